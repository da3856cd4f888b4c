/*
 * B() returns the captured fragment. AddCustomerFragment wraps this provider in
 * StoreOwnerProvider, which makes the fragment itself the owner of its fragment-scoped view model.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends kotlin.jvm.internal.Lambda<Fragment> implements xb.a_2<Fragment> {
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
