/*
 * Returns the hosting activity's default ViewModelProvider.Factory, so view models built through
 * it use the same factory as the activity's own.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentDefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;

    public FragmentDefaultFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Looked up on every call; requireActivity throws if the fragment is detached at that
        // moment.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
