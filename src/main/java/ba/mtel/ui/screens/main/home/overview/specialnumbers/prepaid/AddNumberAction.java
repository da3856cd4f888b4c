/*
 * Submit callback for the add-number screen: it hides the soft keyboard from the fragment's view,
 * then dispatches an add-dearest-number action carrying the entered number to the fragment's view
 * model.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import kotlin.Unit;

import app.ui.ext.ViewUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AddNumberAction extends Lambda implements Function1 {
    final FavoriteDearestNumberFragment fragment;

    AddNumberAction(FavoriteDearestNumberFragment favoriteDearestNumberFragment) {
        super(1);
        this.fragment = favoriteDearestNumberFragment;
    }

    @Override
    public Object invoke(Object obj) {
        addNumber((String) obj);
        return Unit.INSTANCE;
    }

    public final void addNumber(String number) {
        // A null number throws here, so neither the keyboard nor the view model is touched.
        Intrinsics.checkNotNullParameter(number, "number");
        ViewUtils.hideKeyboard(this.fragment.getView());
        FavoriteDearestNumberFragment.getViewModelOf(this.fragment).onAction(new FavoriteDearestNumberAction.AddDearestNumberAction(number));
    }
}
