/*
 * Fills the NavHost graph for ParkingNavigation. Route "main" gets ParkingRouteContent and route
 * "addCar" gets AddCarContent. Both are built with the fragment; "main" also receives the account
 * data and the shared navController.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import kotlin.Unit;

import m0.ComposableLambdaKt;

import app.customer.AccountInfo;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import p3.NavGraphBuilderKt;

import xb.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavHostBuilder extends Lambda implements Function1 {
    final AccountInfo $accountInfo;
    final NavHostController $navController;
    final ParkingFragment this$0;

    NavHostBuilder(ParkingFragment parkingFragment, AccountInfo accountInfo, NavHostController navHostController) {
        super(1);
        this.this$0 = parkingFragment;
        this.$accountInfo = accountInfo;
        this.$navController = navHostController;
    }

    @Override
    public Object P(Object obj) {
        build((NavGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(NavGraphBuilder NavHost) {
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // Each key passed to ComposableLambdaKt.c equals the id that content lambda passes to
        // traceEventStart. "main" must also match the start route given to NavHostKt.a, and
        // "addCar" must match the route AddCarHandler navigates to.
        NavGraphBuilderKt.b(NavHost, "main", null, null, ComposableLambdaKt.c(-1950703249, true, new ParkingRouteContent(this.this$0, this.$accountInfo, this.$navController)), 6, null);
        NavGraphBuilderKt.b(NavHost, "addCar", null, null, ComposableLambdaKt.c(1360983896, true, new AddCarContent(this.this$0)), 6, null);
    }
}
