/*
 * Returns the fragment it was built with; OverviewFragment wraps it in StoreOwnerProducer so the
 * fragment becomes OverviewViewModel's store owner.
 */
package ba.mtel.ui.screens.main.home.overview;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment $this_viewModels;

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
