/*
 * Marker type for data-screen states, grouped under RegistrationState; it declares no members.
 */
package ba.mtel.ui.screens.main.registration.data;

import ba.mtel.ui.screens.main.registration.RegistrationState;

public interface RegistrationDataState extends RegistrationState {
}
