/*
 * Adapts a producer into one returning a ViewModelStoreOwner by casting its result. A result of
 * any other type fails with ClassCastException on invoke.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
   final Function0 $producer;

   public StoreOwnerProvider(Function0 producer) {
      super(0);
      this.$producer = producer;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.$producer.invoke();
   }
}
