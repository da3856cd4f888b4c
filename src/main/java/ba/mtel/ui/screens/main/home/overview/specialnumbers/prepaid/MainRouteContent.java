/*
 * Content of the "main" navigation route. It hands the captured fragment, number info and
 * navigation controller to the fragment's main-screen composable through its static bridge. invoke
 * unboxes the changed flags from the third argument and forwards them together with the entry and
 * composer.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.customer.SpecialNumberInfo;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MainRouteContent extends Lambda implements Function3 {

    final FavoriteDearestNumberFragment fragment;
    final SpecialNumberInfo info;
    final NavHostController navController;

    MainRouteContent(FavoriteDearestNumberFragment favoriteDearestNumberFragment, SpecialNumberInfo specialNumberInfo, NavHostController navHostController) {
        super(3);
        this.fragment = favoriteDearestNumberFragment;
        this.info = specialNumberInfo;
        this.navController = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        buildMainRoute((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void buildMainRoute(NavBackStackEntry it, Composer composer, int num) {
        // The back stack entry is null-checked but not otherwise read.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1838833305, num, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberFragment.Navigation.<anonymous>.<anonymous>.<anonymous> (FavoriteDearestNumberFragment.kt:72)");
        }
        // The controller passed on is the one that hosts these routes. That is what lets
        // NavigateToAddAction and NavigateToActivateAction move within this graph.
        FavoriteDearestNumberFragment.buildMainScreenOf(this.fragment, this.info, this.navController, composer, 584);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
