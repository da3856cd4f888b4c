package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import lb.Unit;

import n3.NavController;
import n3.NavHostController;

import xb.Function0;

import yb.Lambda;

/**
 * Pushes the "activate" route, which NavGraphSetup registers and which can also be the start
 * destination.
 */
final class NavigateToActivateAction extends Lambda implements Function0 {
    final NavHostController navController;

    NavigateToActivateAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public Object invoke() {
        navigateToActivate();
        return Unit.INSTANCE;
    }

    public final void navigateToActivate() {
        NavController.S(this.navController, "activate", null, null, 6, null);
    }
}
