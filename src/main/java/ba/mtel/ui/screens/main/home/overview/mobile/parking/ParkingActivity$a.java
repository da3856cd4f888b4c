/*
 * Zero-argument producer, used by ParkingActivity.createBinding, that inflates a new
 * ParkingBinding from the given activity's layout inflater each time B() runs. The lazy wrapper
 * around it limits that to one inflation.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import app.ui.binding.ParkingBinding;

import kotlin.jvm.internal.Lambda;

public final class ParkingActivity$a extends Lambda<ParkingBinding> implements xb.a_2<ParkingBinding> {
    final androidx.appcompat.app.AppCompatActivity activity;

    public ParkingActivity$a(androidx.appcompat.app.AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ParkingBinding B() {
        return ParkingBinding.inflate(activity.getLayoutInflater());
    }
}
