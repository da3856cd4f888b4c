/*
 * Composable body of the "addCar" destination. It switches the host toolbar to the add-car title
 * with a back affordance, then shows ParkingAddCarScreen bound to the fragment's view model; the
 * screen's submit callback goes through AddCarSubmitHandler.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import ba.mtel.moj.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import parking.cars.card.ParkingAddCarScreenKt;

import xb.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AddCarContent extends Lambda implements Function3 {
    final ParkingFragment this$0;

    AddCarContent(ParkingFragment parkingFragment) {
        super(3);
        this.this$0 = parkingFragment;
    }

    @Override
    public Object O(Object obj, Object obj2, Object obj3) {
        // Adapts the untyped three-argument call to content; the third argument is the change
        // mask, boxed as a Number.
        content((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void content(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Trace start and end are guarded by the same check so they stay paired. The id equals the
        // key NavHostBuilder gives this lambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1360983896, $changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingFragment.ParkingNavigation.<anonymous>.<anonymous>.<anonymous> (ParkingFragment.kt:69)");
        }
        ParkingFragment.setToolbarTitle(this.this$0, R.string.parking_add_car, true);
        ParkingAddCarScreenKt.ParkingAddCarScreen(ParkingFragment.viewModelOf(this.this$0), new AddCarSubmitHandler(this.this$0), $composer, 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
