/*
 * Renders ParkingPayScreen for the "main" route and wires its callbacks. A chosen payment becomes
 * a Submit action, an entered plate string becomes a Verify action, and an add-car request becomes
 * navigation to "addCar". The fragment's view model is passed in as well.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.customer.AccountInfo;

import androidx.navigation.NavHostController;

import parking.cars.card.ParkingPayScreenKt;

import xb.Function2;

import kotlin.jvm.internal.Lambda;

final class ParkingScreenContent extends Lambda implements Function2 {
    final AccountInfo $accountInfo;
    final NavHostController $navController;
    final ParkingFragment this$0;

    ParkingScreenContent(AccountInfo accountInfo, ParkingFragment parkingFragment, NavHostController navHostController) {
        super(2);
        this.$accountInfo = accountInfo;
        this.this$0 = parkingFragment;
        this.$navController = navHostController;
    }

    @Override
    public Object r0(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        // The body runs unless the mask ANDed with 11 equals 2 and the composer is skipping. For
        // example, 2 and 6 both give 2 and skip, while 8 runs.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-189954196, $changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragment.ParkingNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParkingFragment.kt:59)");
            }
            // New handler objects are created on every run of this body; each one only forwards to
            // the view model or the navController.
            ParkingPayScreenKt.ParkingPayScreen(this.$accountInfo, new PaymentSelectedHandler(this.this$0), new PlateSubmitHandler(this.this$0), new AddCarHandler(this.$navController), ParkingFragment.viewModelOf(this.this$0), $composer, 32776, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
