/*
 * Returns the hosting activity's ViewModelStore, so view models obtained through it are shared
 * with the activity and with any fragment using the same store.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Fragment fragment;

    public FragmentViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // Read on each call, so it always reflects the activity the fragment is attached to at
        // that time.
        return this.fragment.requireActivity().getViewModelStore();
    }
}
