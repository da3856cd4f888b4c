/*
 * Zero-argument producer for the CreationExtras that ViewModelLazy uses when it creates a
 * ViewModel. It asks the optional extras producer first. It falls back to the activity's defaults
 * when there is no producer or the producer yields null. ParkingActivity passes null as the
 * producer, so there it always returns the activity's defaults.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class ParkingActivity$d extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    /**
     * May be null; B() then skips straight to the activity's defaults.
     */
    final xb.a_2 extrasProducer;
    final ComponentActivity activity;

    public ParkingActivity$d(xb.a_2 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    // Uses the producer's extras when present, else the activity's defaults
    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        xb.a_2 producer = extrasProducer;
        androidx.lifecycle.viewmodel.CreationExtras extras;
        if (producer != null) {
            // The unchecked cast throws ClassCastException if the producer returns something other
            // than androidx.lifecycle.viewmodel.CreationExtras.
            extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.B();
            if (extras != null) {
                return extras;
            }
        }
        // Read from the activity when B() runs rather than in the constructor, so the extras match
        // the activity at the moment the ViewModel is first created.
        extras = activity.getDefaultViewModelCreationExtras();
        return extras;
    }
}
