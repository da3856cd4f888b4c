/*
 * Hosts the STB devices screen. A ViewModelLazy ties STBDevicesViewModel to the activity's own
 * view model store, default factory and default creation extras, and createViewModel hands that
 * one instance to the base class. onCreate sets the toolbar title from stb_devices_title, and
 * createBinding puts off inflating StbDevicesBinding until the lazy is first read. The loading,
 * event and state callbacks only null-check their argument and otherwise do nothing.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.base.BaseActivity;
import app.ui.binding.StbDevicesBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class STBDevicesActivity extends HiltActivityBase<StbDevicesBinding, STBDevicesState, STBDevicesEvent, STBDevicesAction> {
    private final Lazy viewModelDelegate;

    public STBDevicesActivity() {
        STBDevicesActivityFactoryProvider factoryProvider = new STBDevicesActivityFactoryProvider(this);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(STBDevicesViewModel.class), new STBDevicesActivityStoreProvider(this), factoryProvider, new STBDevicesActivityExtrasProvider(null, this));
    }

    /**
     * The first call creates or fetches the view model through the store, and later calls return
     * the cached instance.
     */
    private final STBDevicesViewModel viewModelInstance() {
        return (STBDevicesViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onEventReceived(STBDevicesEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public STBDevicesViewModel createViewModel() {
        return viewModelInstance();
    }

    @Override
    public void onState(STBDevicesState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseActivity.setupToolbar$default(this, getString(ba.mtel.moj.R.string.stb_devices_title), true, false, false, 12, null);
    }

    @Override
    public Lazy<StbDevicesBinding> createBinding() {
        // LazyThreadSafetyMode.NONE does no locking, so the binding must be read from a single
        // thread.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new STBDevicesActivityBindingFactory(this));
    }
}
