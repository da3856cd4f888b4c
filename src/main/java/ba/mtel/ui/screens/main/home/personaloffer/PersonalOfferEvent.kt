/*
 * User intents for the personal-offer screen, sent as MviAction values; select, add and remove
 * carry the affected product, and the others carry nothing.
 */
package ba.mtel.ui.screens.main.home.personaloffer

import app.base.MviAction
import app.customer.DomainOffer

sealed class PersonalOfferEvent : MviAction {
    object Refresh : PersonalOfferEvent()
    class SelectItem(val item: DomainOffer.DomainOfferProduct) : PersonalOfferEvent()
    object Close : PersonalOfferEvent()
    object Back : PersonalOfferEvent()
    class AddItem(val item: DomainOffer.DomainOfferProduct) : PersonalOfferEvent()
    class RemoveItem(val item: DomainOffer.DomainOfferProduct) : PersonalOfferEvent()
}
