/*
 * Forwards a plate string from the pay screen to the view model as a Verify action. The string is
 * passed unchanged, so an empty one is dispatched too.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import kotlin.Unit;

import xb.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlateSubmitHandler extends Lambda implements Function1 {
    final ParkingFragment this$0;

    PlateSubmitHandler(ParkingFragment parkingFragment) {
        super(1);
        this.this$0 = parkingFragment;
    }

    @Override
    public Object P(Object obj) {
        handle((String) obj);
        return Unit.INSTANCE;
    }

    public final void handle(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ParkingFragment.viewModelOf(this.this$0).dispatch(new ParkingAction.Verify(it));
    }
}
