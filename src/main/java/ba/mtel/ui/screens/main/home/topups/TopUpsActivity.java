package ba.mtel.ui.screens.main.home.topups;

import androidx.lifecycle.ViewModelLazy;

import app.ui.binding.TopUpsBinding;

import kotlin.Lazy;
import lb.i_2;
import lb.l_2;

import yb.g0_2;
import yb.o_2;

public final class TopUpsActivity
        extends HiltTopUpsActivity<TopUpsBinding, TopUpsState, TopUpsEffect, TopUpsAction> {

    /**
     * Resolved on first access from this activity's store, default factory and default creation
     * extras, so it survives configuration changes.
     */
    private final Lazy viewModelLazy = new ViewModelLazy<TopUpsViewModel>(
            g0_2.b(TopUpsViewModel.class),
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
        o_2.e(event, "event");
    }

    @Override
    public TopUpsViewModel createViewModel() {
        return getViewModel();
    }

    @Override
    public void onState(TopUpsState state) {
        o_2.e(state, "state");
    }

    @Override
    public Lazy<TopUpsBinding> createBinding() {
        return i_2.a(l_2.NONE, new TopUpsBindingInflater(this));
    }
}
