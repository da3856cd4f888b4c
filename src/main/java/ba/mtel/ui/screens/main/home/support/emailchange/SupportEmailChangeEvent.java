/*
 * Base type for this screen's UI events; its private constructor limits subclasses to nested
 * classes.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import app.base.UiEvent;

public abstract class SupportEmailChangeEvent implements UiEvent {

    private SupportEmailChangeEvent() {
    }
}
