/*
 * Returns the fragment it was built with. The internet fragment uses it as the source of the owner
 * that scopes its store, extras and factory.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda<Fragment> implements xb.a_2<Fragment> {
    final Fragment fragment;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment B() {
        return fragment;
    }
}
