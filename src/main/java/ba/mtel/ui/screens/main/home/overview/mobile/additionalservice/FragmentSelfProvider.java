/*
 * Returns the fragment it was built with, so AdditionalServiceFragment can serve as the
 * ViewModelStoreOwner for its own fragment-scoped view model.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.fragment.app.Fragment;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSelfProvider extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    public FragmentSelfProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment B() {
        return this.fragment;
    }
}
