/*
 * Callback given to the activate-number screen: when a number is submitted it hides the soft
 * keyboard from the fragment's view, then sends an add-favorite-number action with that number to
 * the fragment's view model.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import kotlin.Unit;

import app.ui.ext.ViewUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ActivateNumberAction extends Lambda implements Function1 {
    final FavoriteDearestNumberFragment fragment;

    ActivateNumberAction(FavoriteDearestNumberFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        activateNumber((String) obj);
        return Unit.INSTANCE;
    }

    public final void activateNumber(String number) {
        // A null number throws here, before the keyboard is touched or any action reaches the view
        // model.
        Intrinsics.checkNotNullParameter(number, "number");
        ViewUtils.hideKeyboard(this.fragment.getView());
        FavoriteDearestNumberFragment.getViewModelOf(this.fragment).onAction(new FavoriteDearestNumberAction.AddFavoriteNumberAction(number));
    }
}
