/*
 * Zero-argument function that returns the fragment it was built with, used as the owner producer
 * for fragment-scoped view models.
 */
package ba.mtel.ui.screens.main.customermanagement;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        // Returns the same instance on every call.
        return this.$this_viewModels;
    }
}
