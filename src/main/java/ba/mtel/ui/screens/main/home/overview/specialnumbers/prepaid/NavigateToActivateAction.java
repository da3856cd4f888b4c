/*
 * Callback for the activate action on the not-active screen. It navigates the hosting controller
 * to the "activate" route, pushing it above the current destination, so going back returns to
 * main.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
        this.navController.navigate("activate");
    }
}
