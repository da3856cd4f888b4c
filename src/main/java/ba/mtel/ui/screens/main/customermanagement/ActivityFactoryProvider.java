/*
 * Produces the view model factory for an activity-scoped lookup by asking the fragment's host
 * activity for its default factory each time it is invoked.
 */
package ba.mtel.ui.screens.main.customermanagement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment $this_activityViewModels;

    public ActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Throws through requireActivity when the fragment has no host activity.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
