/*
 * Marker type for one-off registration screen events; it declares no members.
 */
package ba.mtel.ui.screens.main.registration;

import app.base.UiEvent;

public interface RegistrationEvent extends UiEvent {
}
