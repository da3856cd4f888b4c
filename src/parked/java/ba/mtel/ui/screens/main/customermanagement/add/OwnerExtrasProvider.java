package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Picks the extras in this order: the caller's producer, then the owner's defaults, then an empty
 * set.
 */
public final class OwnerExtrasProvider extends yb.p_2<k3.a_2> implements xb.a_2<k3.a_2> {
    final xb.a_2 $extrasProducer;
    final lb.h_2 $ownerViewModelStoreOwner$delegate;

    public OwnerExtrasProvider(xb.a_2 extrasProducer, lb.h_2 lazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$ownerViewModelStoreOwner$delegate = lazy;
    }

    @Override
    public final k3.a_2 B() {
        k3.a_2 extras;
        xb.a_2 producer = this.$extrasProducer;
        if (producer != null) {
            extras = (k3.a_2) producer.B();
            if (extras != null) {
                return extras;
            }
        }
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.$ownerViewModelStoreOwner$delegate);
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner without a default factory adds no extras, so the code falls through to the
        // empty set below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.l();
        } else {
            extras = null;
        }
        // Fall back to empty extras when the owner provides none.
        if (extras == null) {
            extras = k3.a_2.a_3.b;
        }
        return extras;
    }
}
