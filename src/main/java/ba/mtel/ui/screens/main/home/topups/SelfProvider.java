/*
 * Function that returns the fragment it was built with. TopUpsFragment uses it to name itself as
 * the owner of its own view model store.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelfProvider extends Lambda<Fragment> implements Function0<Fragment> {
   final Fragment $this_viewModels;

   public SelfProvider(Fragment fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.$this_viewModels;
   }
}
