/*
 * Supplies the host activity's view model store, so a view model created with it is shared through
 * the activity rather than held by the fragment.
 */
package ba.mtel.ui.screens.main.home.support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    final Fragment fragment;

    public ActivityViewModelStoreSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // Throws IllegalStateException when the fragment is not attached, since requireActivity
        // then has no activity to return.
        return this.fragment.requireActivity().getViewModelStore();
    }
}
