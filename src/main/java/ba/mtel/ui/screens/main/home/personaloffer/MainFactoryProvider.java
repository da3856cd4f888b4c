/*
 * Returns the host activity's default view model factory, so activity-scoped view models are built
 * by the activity's factory.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;

    public MainFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Throws IllegalStateException when the fragment has no activity.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
