/*
 * Zero-argument producer that gives ViewModelLazy the activity's own ViewModelStore, so the
 * parking ViewModel is kept in that activity's store. The store is read only when B() runs.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class ParkingActivity$c extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final ComponentActivity activity;

    public ParkingActivity$c(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore B() {
        return activity.getViewModelStore();
    }
}
