/*
 * Returns the fragment it was built with, which makes the fragment itself the view-model owner in
 * TvChannelsFragment's lazy chain.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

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
        // No lookup is made; every call returns the same instance.
        return this.$this_viewModels;
    }
}
