/*
 * Supplies the CreationExtras for a view model owned by a store owner. It prefers the producer's
 * extras, then the lazily resolved owner's default extras when the owner offers defaults, and
 * finally CreationExtras.Empty. In TopUpsFragment the owner Lazy is the same one given to the
 * store and factory providers, so all three resolve one owner.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
   final Function0 $producer;
   final Lazy $ownerProducer;

   public OwnerExtrasProvider(Function0 producer, Lazy ownerProducer) {
      super(0);
      this.$producer = producer;
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.$producer;
      CreationExtras extras;
      // A null producer and a null result both fall through to the owner. TopUpsFragment passes
      // null here, so the owner path is what runs there.
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerProducer.getValue());
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = null;
      }

      // Never returns null: an owner without defaults, or one whose defaults are null, yields the
      // empty extras.
      if (extras == null) {
         extras = CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }
}
