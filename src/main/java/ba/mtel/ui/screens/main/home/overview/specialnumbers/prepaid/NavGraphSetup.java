/*
 * Builds the navigation graph inside the fragment's NavHost. It registers three composable routes,
 * "main", "add" and "activate", each backed by a content class that captures what it needs from
 * the fragment, the number info and the controller.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import kotlin.Unit;

import m0.ComposableLambdaKt;

import app.customer.SpecialNumberInfo;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import p3.NavGraphBuilderKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavGraphSetup extends Lambda implements Function1 {

    final FavoriteDearestNumberFragment fragment;
    final SpecialNumberInfo info;
    final NavHostController navController;

    NavGraphSetup(FavoriteDearestNumberFragment favoriteDearestNumberFragment, SpecialNumberInfo specialNumberInfo, NavHostController navHostController) {
        super(1);
        this.fragment = favoriteDearestNumberFragment;
        this.info = specialNumberInfo;
        this.navController = navHostController;
    }

    @Override
    public Object invoke(Object obj) {
        buildNavGraph((NavGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildNavGraph(NavGraphBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // These route strings must match the start destination chosen in buildNavigation and the
        // navigate calls; navigating to an unregistered route throws.
        NavGraphBuilderKt.b(builder, "main", null, null, ComposableLambdaKt.c(-1838833305, true, new MainRouteContent(this.fragment, this.info, this.navController)), 6, null);
        // Only the main route gets the controller. The add and activate screens leave through the
        // back press or finish in the fragment's onUiEvent.
        NavGraphBuilderKt.b(builder, "add", null, null, ComposableLambdaKt.c(498268446, true, new AddRouteContent(this.info, this.fragment)), 6, null);
        NavGraphBuilderKt.b(builder, "activate", null, null, ComposableLambdaKt.c(344495391, true, new ActivateRouteContent(this.info, this.fragment)), 6, null);
    }
}
