/*
 * Callback for the deactivate action on the active screen: it sends a deactivate action carrying
 * the product name from the captured number info to the fragment's view model.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import kotlin.Unit;

import app.customer.SpecialNumberInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DeactivateNumberCallback extends Lambda implements Function0 {
    final FavoriteDearestNumberFragment fragment;
    final SpecialNumberInfo info;

    DeactivateNumberCallback(FavoriteDearestNumberFragment favoriteDearestNumberFragment, SpecialNumberInfo specialNumberInfo) {
        super(0);
        this.fragment = favoriteDearestNumberFragment;
        this.info = specialNumberInfo;
    }

    @Override
    public Object invoke() {
        deactivateNumber();
        return Unit.INSTANCE;
    }

    public final void deactivateNumber() {
        // The name comes from the info captured at construction, not from any state loaded after
        // this callback was built.
        FavoriteDearestNumberFragment.getViewModelOf(this.fragment).onAction(new FavoriteDearestNumberAction.DeactivateNumberAction(this.info.getProduct().getName()));
    }
}
