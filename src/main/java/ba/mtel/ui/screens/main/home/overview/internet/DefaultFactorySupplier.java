/*
 * Returns the hosting activity's default ViewModelProvider.Factory, which creates view models kept
 * in the activity's store.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactorySupplier extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final Fragment fragment;

    public DefaultFactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        // requireActivity throws while the fragment is detached.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
