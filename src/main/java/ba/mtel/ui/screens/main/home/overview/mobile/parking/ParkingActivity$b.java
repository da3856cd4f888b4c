/*
 * Zero-argument producer that fetches the activity's default ViewModel factory when B() runs
 * rather than at construction, so it picks up any override of getDefaultViewModelProviderFactory.
 * ParkingActivity hands it to ViewModelLazy as the factory source.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class ParkingActivity$b extends Lambda<ViewModelProvider.Factory> implements
        xb.a_2<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public ParkingActivity$b(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
