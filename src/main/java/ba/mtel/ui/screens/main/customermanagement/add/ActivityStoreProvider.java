/*
 * Points the activity-scoped view model at the host activity's ViewModelStore, so every fragment
 * of that activity reading AddCustomerViewModel this way gets the same stored instance.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

public final class ActivityStoreProvider extends kotlin.jvm.internal.Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final Fragment $this_activityViewModels;

    public ActivityStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelStore B() {
        return this.$this_activityViewModels.requireActivity().getViewModelStore();
    }
}
