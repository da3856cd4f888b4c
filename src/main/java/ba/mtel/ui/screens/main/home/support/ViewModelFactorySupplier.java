/*
 * Supplies the host activity's default view model factory, matching the activity-scoped store used
 * for MainViewModel.
 */
package ba.mtel.ui.screens.main.home.support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactorySupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {

    final Fragment fragment;

    public ViewModelFactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Throws IllegalStateException if the fragment is not attached to an activity.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
