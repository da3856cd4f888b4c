package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import lb.Unit;

import n3.NavController;
import n3.NavHostController;

import xb.Function0;

import yb.Lambda;

/**
 * Pushes the "add" route, whose name must match the route registered in NavGraphSetup.
 */
final class NavigateToAddAction extends Lambda implements Function0 {
    final NavHostController navController;

    NavigateToAddAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navigateToAdd();
        return Unit.INSTANCE;
    }

    public final void navigateToAdd() {
        NavController.S(this.navController, "add", null, null, 6, null);
    }
}
