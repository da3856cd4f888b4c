/*
 * Supplies the host activity's ViewModelStore, so AppsUserManualFragment's view model is scoped
 * to, and shared with, its activity.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class AppsUserManualFragment$StoreProducer extends kotlin.jvm.internal.Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final Fragment $this_viewModels;

    public AppsUserManualFragment$StoreProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final ViewModelStore B() {
        // Must run while attached, because requireActivity throws otherwise.
        return this.$this_viewModels.requireActivity().getViewModelStore();
    }
}
