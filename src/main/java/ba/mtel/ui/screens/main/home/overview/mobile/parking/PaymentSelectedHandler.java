/*
 * Forwards the payment option chosen on the pay screen to the fragment's view model as a Submit
 * action.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import kotlin.Unit;

import app.customer.ParkingSelection;

import xb.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PaymentSelectedHandler extends Lambda implements Function1 {
    final ParkingFragment this$0;

    PaymentSelectedHandler(ParkingFragment parkingFragment) {
        super(1);
        this.this$0 = parkingFragment;
    }

    @Override
    public Object P(Object obj) {
        handle((ParkingSelection) obj);
        return Unit.INSTANCE;
    }

    public final void handle(ParkingSelection payment) {
        // A null selection throws here, so nothing is dispatched for it.
        Intrinsics.checkNotNullParameter(payment, "it");
        ParkingFragment.viewModelOf(this.this$0).dispatch(new ParkingAction.Submit(payment));
    }
}
