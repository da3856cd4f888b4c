/*
 * Returns the host activity's ViewModelStore, so view models taken through it are shared with that
 * activity and its other fragments. It throws through requireActivity when the fragment is
 * detached.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
   final Fragment $this_activityViewModels;

   public ParentViewModelStoreProvider(Fragment fragment) {
      super(0);
      this.$this_activityViewModels = fragment;
   }

   @Override
   public final ViewModelStore invoke() {
      return this.$this_activityViewModels.requireActivity().getViewModelStore();
   }
}
