package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import app.ui.binding.StbDevicesBinding;

import xb.Function0;

import yb.Lambda;

public final class STBDevicesActivityBindingFactory extends Lambda implements Function0 {
    final androidx.appcompat.app.c_2 activity;

    public STBDevicesActivityBindingFactory(androidx.appcompat.app.c_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final a4.a_2 B() {
        // Inflates with the activity's own layout inflater, creating a new binding each time it is
        // called.
        return StbDevicesBinding.inflate(this.activity.getLayoutInflater());
    }
}
