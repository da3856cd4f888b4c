/*
 * One-shot UiEvent signals from the personal-offer screen, carrying no data.
 */
package ba.mtel.ui.screens.main.home.personaloffer

import app.base.UiEvent

sealed class PersonalOfferSideEffect : UiEvent {
    object NavigateBack : PersonalOfferSideEffect()
    object ShowError : PersonalOfferSideEffect()
}
