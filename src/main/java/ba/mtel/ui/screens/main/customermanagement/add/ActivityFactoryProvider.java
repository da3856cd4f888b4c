/*
 * Gives the activity-scoped view model lazy in AddCustomerFragment its factory: each call to B()
 * asks the host activity for its default factory.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityFactoryProvider extends kotlin.jvm.internal.Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final Fragment $this_activityViewModels;

    public ActivityFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        // requireActivity() throws when the fragment is detached, so the lazy view model must
        // first be read while attached.
        return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
