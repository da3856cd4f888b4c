/*
 * Returns the host activity's ViewModelStore, so view models built through it are shared with the
 * activity; the fragment must be attached when this runs.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment fragment;

    public FragmentViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore B() {
        return fragment.requireActivity().getViewModelStore();
    }
}
