package ba.mtel.ui.screens.main.home.support.changepassword;

import app.base.UiEvent;

/**
 * Base type for the events of the support change password screen.
 */
public abstract class SupportChangePasswordEvent implements UiEvent {
    /**
     * Because the constructor is private, only classes nested inside this one can extend it.
     */
    private SupportChangePasswordEvent() {}
}
