/*
 * Returns the ViewModelStore of the activity hosting the fragment, so a view model fetched through
 * it is shared with that activity and its other fragments instead of being tied to this fragment.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreSupplier extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final Fragment fragment;

    public ActivityViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore B() {
        // requireActivity throws IllegalStateException while the fragment is detached, so this may
        // run only after attachment.
        return fragment.requireActivity().getViewModelStore();
    }
}
