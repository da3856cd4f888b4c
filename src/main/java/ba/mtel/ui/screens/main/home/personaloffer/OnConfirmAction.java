/*
 * Serves as the confirm callback of the activation dialog in PersonalOfferFragment. Running it
 * sends an AddItem event for the captured product to the fragment's PersonalOfferViewModel.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

import app.customer.DomainOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnConfirmAction extends Lambda implements Function0 {
    final PersonalOfferFragment fragment;
    final DomainOffer.DomainOfferProduct item;

    OnConfirmAction(PersonalOfferFragment fragment, DomainOffer.DomainOfferProduct domainOfferProduct) {
        super(0);
        this.fragment = fragment;
        this.item = domainOfferProduct;
    }

    @Override
    public Object invoke() {
        activate();
        return Unit.INSTANCE;
    }

    public final void activate() {
        // Goes through the static accessor because the view model getter is private to the
        // fragment.
        PersonalOfferFragment.personalOfferViewModelOf(this.fragment).onAction(new PersonalOfferEvent.AddItem(this.item));
    }
}
