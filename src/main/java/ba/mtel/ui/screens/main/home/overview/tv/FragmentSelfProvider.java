/*
 * Returns the fragment it was built with; OverviewTVFragment wraps it in StoreOwnerProvider so its
 * own view model is scoped to the fragment itself.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSelfProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment $this_viewModels$inlined;

    public FragmentSelfProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels$inlined = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels$inlined;
    }
}
