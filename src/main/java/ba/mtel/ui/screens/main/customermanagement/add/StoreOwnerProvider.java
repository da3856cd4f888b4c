/*
 * Casts what the wrapped producer returns to ViewModelStoreOwner. AddCustomerFragment wraps a
 * FragmentProvider, so the owner is the fragment itself. A producer that returns something other
 * than an owner makes B() throw ClassCastException.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerProvider extends kotlin.jvm.internal.Lambda<ViewModelStoreOwner> implements xb.a_2<ViewModelStoreOwner> {
    final xb.a_2 $ownerProducer;

    public StoreOwnerProvider(xb.a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner B() {
        return (ViewModelStoreOwner) this.$ownerProducer.B();
    }
}
