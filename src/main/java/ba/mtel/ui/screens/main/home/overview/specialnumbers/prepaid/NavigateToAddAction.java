/*
 * Callback from the active screen that navigates the hosting controller to the "add" route. The
 * string must match the route registered in NavGraphSetup.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
        this.navController.navigate("add");
    }
}
