/*
 * Supplies CreationExtras for a view model scoped to the fragment's host activity. It uses the
 * optional producer's extras when they are non-null, and otherwise the activity's default extras.
 * requireActivity throws when the fragment has no activity, so this must only run while it is
 * attached.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
   final Function0 $extrasProducer;
   final Fragment $this_activityViewModels;

   public ParentCreationExtrasProvider(Function0 extrasProducer, Fragment fragment) {
      super(0);
      this.$extrasProducer = extrasProducer;
      this.$this_activityViewModels = fragment;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.$extrasProducer;
      CreationExtras extras;
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      extras = this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
      return extras;
   }
}
