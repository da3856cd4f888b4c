/*
 * Picks creation extras for the fragment-scoped view model in three steps. A non-null result from
 * the optional producer wins. Otherwise, if the owner from the shared lazy implements
 * HasDefaultViewModelProviderFactory, its default extras are used. Failing both, Empty is used.
 * AddCustomerFragment passes a null producer, so the fragment's own default extras are used.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerExtrasProvider extends kotlin.jvm.internal.Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    final xb.a_2 $extrasProducer;
    final kotlin.Lazy $ownerViewModelStoreOwner$delegate;

    public OwnerExtrasProvider(xb.a_2 extrasProducer, kotlin.Lazy lazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$ownerViewModelStoreOwner$delegate = lazy;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        xb.a_2 producer = this.$extrasProducer;
        // A producer that yields null falls through to the owner lookup instead of returning null.
        if (producer != null) {
            extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.B();
            if (extras != null) {
                return extras;
            }
        }
        // This may be the lazy's first read, which resolves the owner through StoreOwnerProvider;
        // the store and factory providers then reuse the same owner.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerViewModelStoreOwner$delegate.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        // A bare ViewModelStoreOwner without default-factory support ends with Empty extras.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }
        // Fall back to empty extras when the owner provides none.
        if (extras == null) {
            extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
