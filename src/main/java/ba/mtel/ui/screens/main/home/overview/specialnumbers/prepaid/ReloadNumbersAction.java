/*
 * Pull-to-refresh callback. It replaces the compose view's content with a placeholder composable,
 * then asks the view model to load the data again.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ReloadNumbersAction extends Lambda implements Function0 {
    final FavoriteDearestNumberFragment fragment;

    ReloadNumbersAction(FavoriteDearestNumberFragment favoriteDearestNumberFragment) {
        super(0);
        this.fragment = favoriteDearestNumberFragment;
    }

    @Override
    public Object invoke() {
        resetToLoading();
        return Unit.INSTANCE;
    }

    public final void resetToLoading() {
        // Content is swapped before the load request, so the old screen stays hidden until the
        // next LoadedState sets the navigation tree again.
        FavoriteDearestNumberFragment.getBindingOf(this.fragment).favDearNumberView.setContent(FavoriteDearestNumberComposables.INSTANCE.getLambda1());
        FavoriteDearestNumberFragment.getViewModelOf(this.fragment).onAction(FavoriteDearestNumberAction.LoadDataAction.INSTANCE);
    }
}
