/*
 * An abstract UiEvent type whose private constructor blocks outside subclasses.
 */
package ba.mtel.ui.screens.main.home.notifications;

import app.base.UiEvent;

public abstract class NotificationsComponentHolder implements UiEvent {
    private NotificationsComponentHolder() {
    }
}
