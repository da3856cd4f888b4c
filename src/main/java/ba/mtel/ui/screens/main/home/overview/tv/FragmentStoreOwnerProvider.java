/*
 * Supplies the hosting activity's ViewModelStore, so a view model created with it lives in the
 * activity's store instead of the fragment's and is shared through that store.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentStoreOwnerProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment $this_activityViewModels;

    public FragmentStoreOwnerProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // requireActivity throws if the fragment is not attached when this runs.
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
