/*
 * Returns the fragment it was built with. The constructor chain uses it as the source of the view
 * model store owner, wrapped by OwnerProducer.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
