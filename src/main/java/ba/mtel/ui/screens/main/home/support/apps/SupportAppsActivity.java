/*
 * Support apps screen that inflates its binding lazily, gets its view model through the Hilt-aware
 * factory of its base class, and titles the toolbar on creation. The base activity delivers states
 * to onState and events to onEventReceived.
 */
package ba.mtel.ui.screens.main.home.support.apps;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ba.mtel.moj.R;

import app.base.BaseActivity;

import app.ui.binding.SupportAppsBinding2;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;

public final class SupportAppsActivity extends GeneratedBaseActivity<SupportAppsBinding2, SupportAppsState, SupportAppsEvent, SupportAppsAction> {

    /**
     * The store, factory and extras producers are lambdas, so nothing is looked up until the first
     * getValue. After that, every call returns the instance kept in the activity's store, which
     * survives recreation.
     */
    private final kotlin.Lazy viewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(SupportAppsViewModel.class),
            () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(),
            () -> {
                // No extras producer is given, so the activity's default creation extras are used.
                xb.a_2 creationExtras = null;
                if (creationExtras != null) {
                    androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) creationExtras.B();
                    if (extras != null) {
                        return extras;
                    }
                }
                return getDefaultViewModelCreationExtras();
            }
    );

    private SupportAppsViewModel viewModelInstance() {
        return (SupportAppsViewModel) viewModelLazy.getValue();
    }

    @Override
    public kotlin.Lazy<SupportAppsBinding2> createBinding() {
        // Inflation waits for the first read of the binding, and NONE mode adds no lock, so that
        // read must stay on one thread.
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, () ->
                SupportAppsBinding2.inflate(getLayoutInflater())
        );
    }

    @Override
    public SupportAppsViewModel createViewModel() {
        return viewModelInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In Kotlin's default-argument bridge, mask 4 replaces the third argument (the first
        // false) with that parameter's declared default.
        BaseActivity.setupToolbar$default(this, getString(R.string.support_app_title), true, false, false, 4, null);
    }

    @Override
    public void onState(SupportAppsState state) {

    }

    @Override
    public void onEventReceived(SupportAppsEvent event) {

    }

}
