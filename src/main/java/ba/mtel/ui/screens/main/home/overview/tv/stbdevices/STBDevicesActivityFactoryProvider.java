/*
 * Returns the activity's default view model factory each time B runs. ViewModelLazy calls it when
 * it first creates STBDevicesViewModel, so the factory is read at that moment, not at
 * construction.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class STBDevicesActivityFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public STBDevicesActivityFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
