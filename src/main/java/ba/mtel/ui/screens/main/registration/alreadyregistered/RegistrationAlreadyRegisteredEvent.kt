/*
 * UI events handled by the fragment's onUiEvent. Two carry a card position that showSelection
 * draws, and two carry the email, one also a token, for navigating to login.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered

import app.base.UiEvent

sealed class RegistrationAlreadyRegisteredEvent : UiEvent {

    class SelectionChanged(val selectedPosition: Int) : RegistrationAlreadyRegisteredEvent()
    class SelectionRestored protected constructor() : RegistrationAlreadyRegisteredEvent() {
        var selectedPosition: Int = 0
            private set
    }
    class NavigateToLogin(val email: String) : RegistrationAlreadyRegisteredEvent()
    class NavigateToLoginWithToken(val email: String, val token: String) : RegistrationAlreadyRegisteredEvent()
}
