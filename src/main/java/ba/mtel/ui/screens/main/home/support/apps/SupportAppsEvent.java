package ba.mtel.ui.screens.main.home.support.apps;

import app.base.UiEvent;

/**
 * Base type for the events of the support apps screen.
 */
public abstract class SupportAppsEvent implements UiEvent {
    /**
     * Because the constructor is private, only classes nested inside this one can extend it.
     */
    private SupportAppsEvent() {}
}
