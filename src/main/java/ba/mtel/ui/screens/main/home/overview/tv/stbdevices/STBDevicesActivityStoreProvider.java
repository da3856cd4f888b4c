/*
 * Hands ViewModelLazy the activity's own view model store, so STBDevicesViewModel is kept in that
 * store and shared through it while the store lives.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class STBDevicesActivityStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public STBDevicesActivityStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore B() {
        return this.activity.getViewModelStore();
    }
}
