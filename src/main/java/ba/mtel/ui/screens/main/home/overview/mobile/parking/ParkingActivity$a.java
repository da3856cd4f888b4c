package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import app.ui.binding.ParkingBinding;

import yb.p_2;

public final class ParkingActivity$a extends p_2<ParkingBinding> implements xb.a_2<ParkingBinding> {
    final androidx.appcompat.app.AppCompatActivity activity;

    public ParkingActivity$a(androidx.appcompat.app.AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ParkingBinding B() {
        // Each B() call inflates a new binding. Caching is left to the delegate that holds this
        // producer.
        return ParkingBinding.inflate(activity.getLayoutInflater());
    }
}
