/*
 * Composable body of the "main" destination. Each time it composes, it sets the host toolbar to
 * the pay title without a back affordance and then wraps ParkingScreenContent in
 * EnterFadeAnimation. It carries the fragment, the account data and the shared navController
 * through to the pay screen.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import app.ui.textfield.EnterAnimationsKt;

import ba.mtel.moj.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import m0.ComposableLambdaKt;

import app.customer.AccountInfo;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import xb.Function2;
import xb.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ParkingRouteContent extends Lambda implements Function3 {
    final AccountInfo $accountInfo;
    final NavHostController $navController;
    final ParkingFragment this$0;

    ParkingRouteContent(ParkingFragment parkingFragment, AccountInfo accountInfo, NavHostController navHostController) {
        super(3);
        this.this$0 = parkingFragment;
        this.$accountInfo = accountInfo;
        this.$navController = navHostController;
    }

    @Override
    public Object O(Object obj, Object obj2, Object obj3) {
        content((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Id -1950703249 equals the key NavHostBuilder gives this lambda. Start and end are
        // guarded by the same check so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1950703249, $changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragment.ParkingNavigation.<anonymous>.<anonymous>.<anonymous> (ParkingFragment.kt:56)");
        }
        ParkingFragment.setToolbarTitle(this.this$0, R.string.parking_pay_title, false);
        // Key -189954196 equals the id ParkingScreenContent passes to traceEventStart. The inner
        // lambda receives the same three captured values in a different constructor order.
        EnterAnimationsKt.EnterFadeAnimation((kotlin.jvm.functions.Function2) ComposableLambdaKt.b($composer, -189954196, true, new ParkingScreenContent(this.$accountInfo, this.this$0, this.$navController)), $composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
