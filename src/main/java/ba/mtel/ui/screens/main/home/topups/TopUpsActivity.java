/*
 * Hosts the top-ups screen. Its view model comes from a ViewModelLazy fed by store, factory and
 * extras providers bound to this activity, and its binding is inflated lazily from the layout
 * inflater. The loading callbacks do nothing, and the event and state callbacks only reject null
 * arguments.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.lifecycle.ViewModelLazy;

import app.ui.binding.TopUpsBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpsActivity
        extends HiltTopUpsActivity<TopUpsBinding, TopUpsState, TopUpsEffect, TopUpsAction> {

    /**
     * Resolved on the first getValue and then cached. The null extras producer means the
     * activity's default creation extras are used.
     */
    private final Lazy viewModelLazy = new ViewModelLazy<TopUpsViewModel>(
            Reflection.getOrCreateKotlinClass(TopUpsViewModel.class),
            new TopUpsStoreProvider(this),
            new TopUpsFactoryProvider(this),
            new TopUpsExtrasProvider(null, this)
    );

    private TopUpsViewModel getViewModel() {
        return (TopUpsViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void showLoading() {}
    @Override
    public void hideLoading() {}

    @Override
    public void onEventReceived(TopUpsEffect event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public TopUpsViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public void onState(TopUpsState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    @Override
    public Lazy<TopUpsBinding> createBinding() {
        // NONE mode means no locking, so the binding should be read on one thread only.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new TopUpsBindingInflater(this));
    }
}
