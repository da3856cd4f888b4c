package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.o0_2;

import xb.Function0;

import yb.Lambda;

public final class STBDevicesActivityStoreProvider extends Lambda<o0_2> implements Function0<o0_2> {
    final ComponentActivity activity;

    public STBDevicesActivityStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final o0_2 B() {
        // Returns the activity's store at call time, not one captured at construction.
        return this.activity.getViewModelStore();
    }
}
