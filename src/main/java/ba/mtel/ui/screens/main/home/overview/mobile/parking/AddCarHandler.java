/*
 * Navigation callback that moves the shared NavHostController to the "addCar" route when the pay
 * screen asks to add a car.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

final class AddCarHandler extends Lambda implements Function0 {
    final NavHostController $navController;

    AddCarHandler(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Object B() {
        openAddCar();
        return Unit.INSTANCE;
    }

    public final void openAddCar() {
        // Must match the route string in NavHostBuilder; an unknown route makes navigate throw.
        this.$navController.navigate("addCar");
    }
}
