/*
 * Returns the ViewModelStore of the lazily resolved owner. A view model kept there lives as long
 * as that owner's store, and the owner is resolved on the first invoke.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
   final Lazy $ownerProducer;

   public OwnerStoreProvider(Lazy ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public final ViewModelStore invoke() {
      return ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerProducer.getValue()).getViewModelStore();
   }
}
