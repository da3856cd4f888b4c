package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import yb.p_2;

/**
 * Pairs the activity's default factory with the activity-scoped store. It throws when the fragment
 * is not attached.
 */
public final class DefaultFactorySupplier extends p_2<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final Fragment fragment;

    public DefaultFactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
