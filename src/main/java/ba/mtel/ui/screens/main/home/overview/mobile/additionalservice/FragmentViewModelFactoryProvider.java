/*
 * Supplies the host activity's default view-model factory for AdditionalServiceFragment's shared
 * view model, read on demand; requireActivity throws if the fragment is not attached.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;

    public FragmentViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
