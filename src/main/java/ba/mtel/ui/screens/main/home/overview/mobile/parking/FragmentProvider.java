/*
 * Zero-argument function that always returns the fragment it was built with. ParkingFragment wraps
 * it in OwnerProvider so the fragment itself becomes the view model store owner.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.fragment.app.Fragment;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment $this_activityViewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Fragment B() {
        return this.$this_activityViewModels;
    }
}
