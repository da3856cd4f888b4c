/*
 * UiState values for the personal-offer screen, from loading to the loaded sections.
 */
package ba.mtel.ui.screens.main.home.personaloffer

import app.base.UiState

sealed class PersonalOffersState : UiState {
    object Loading : PersonalOffersState()
    class Loaded(val listOfPersonalOffers: List<OfferSection>) : PersonalOffersState()

    /**
     * Both texts default to empty strings but also accept null.
     */
    class PersonalOfferHeader(val subtitle: String? = "", val title: String? = "") : PersonalOffersState()
}
