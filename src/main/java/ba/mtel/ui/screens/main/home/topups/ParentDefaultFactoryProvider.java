/*
 * Returns the host activity's default view model factory for activity-scoped view models. Because
 * it calls requireActivity, it throws when invoked on a fragment with no activity.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentDefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
   final Fragment $this_activityViewModels;

   public ParentDefaultFactoryProvider(Fragment fragment) {
      super(0);
      this.$this_activityViewModels = fragment;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      return this.$this_activityViewModels.requireActivity().getDefaultViewModelProviderFactory();
   }
}
