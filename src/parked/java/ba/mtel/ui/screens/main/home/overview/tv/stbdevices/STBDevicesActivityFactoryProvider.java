package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

import xb.Function0;

import yb.Lambda;

public final class STBDevicesActivityFactoryProvider extends Lambda<l0_2.b_2> implements Function0<l0_2.b_2> {
    final ComponentActivity activity;

    public STBDevicesActivityFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final l0_2.b_2 B() {
        // Returns whatever factory the activity gives at call time, not one captured at
        // construction.
        return this.activity.k();
    }
}
