/*
 * Supplies the host activity's view-model factory, not the fragment's, so the fragment's view
 * model is built by the activity's factory.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class AppsUserManualFragment$FactoryProducer extends kotlin.jvm.internal.Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;

    public AppsUserManualFragment$FactoryProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        // requireActivity throws if this runs while the fragment has no activity.
        return this.$this_viewModels.requireActivity().getDefaultViewModelProviderFactory();
    }
}
