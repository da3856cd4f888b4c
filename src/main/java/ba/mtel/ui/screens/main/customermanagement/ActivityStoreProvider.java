/*
 * Yields the host activity's ViewModelStore for a fragment, so view models looked up through it
 * live in the activity's store rather than the fragment's.
 */
package ba.mtel.ui.screens.main.customermanagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment $this_activityViewModels;

    public ActivityStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // Evaluated on each invoke, and fails if the fragment is detached.
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
