package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import lb.Unit;

import n3.NavController;
import n3.NavHostController;

import xb.Function0;

import yb.Lambda;

/**
 * Opens the "addCar" route on the graph built by NavHostBuilder.
 */
final class AddCarHandler extends Lambda implements Function0 {
    final NavHostController $navController;

    AddCarHandler(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Object B() {
        openAddCar();
        return Unit.a;
    }

    /**
     * The route string must equal the one registered in NavHostBuilder.
     */
    public final void openAddCar() {
        NavController.S(this.$navController, "addCar", null, null, 6, null);
    }
}
