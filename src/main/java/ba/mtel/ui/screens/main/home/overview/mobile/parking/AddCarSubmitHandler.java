/*
 * Receives the car entered on the add-car screen, hides the soft keyboard and dispatches a Book
 * action carrying that car to the fragment's view model.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import app.ui.ext.ViewUtils;

import kotlin.Unit;

import app.customer.NumberDescription;

import xb.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AddCarSubmitHandler extends Lambda implements Function1 {
    final ParkingFragment this$0;

    AddCarSubmitHandler(ParkingFragment parkingFragment) {
        super(1);
        this.this$0 = parkingFragment;
    }

    @Override
    public Object P(Object obj) {
        handle((NumberDescription) obj);
        return Unit.INSTANCE;
    }

    public final void handle(NumberDescription numberDescription) {
        // A null argument throws here, before any side effect, so neither the keyboard change nor
        // the dispatch happens for it.
        Intrinsics.checkNotNullParameter(numberDescription, "it");
        ViewUtils.hideKeyboard(this.this$0.getView());
        ParkingFragment.viewModelOf(this.this$0).dispatch(new ParkingAction.Book(numberDescription));
    }
}
