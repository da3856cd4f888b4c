package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import yb.p_2;

public final class NotificationDetailsExtrasProvider extends p_2<k3.a_2> implements xb.a_2<k3.a_2> {
    final xb.a_2 provider;

    final lb.h_2 ownerLazy;

    public NotificationDetailsExtrasProvider(xb.a_2 provider, lb.h_2 ownerLazy) {
        super(0);
        this.provider = provider;
        this.ownerLazy = ownerLazy;
    }

    // Uses the given extras first, then the owner's defaults, then the empty extras.
    @Override
    public final k3.a_2 B() {
        k3.a_2 creationExtra;
        xb.a_2 factoryPromise = this.provider;
        // A null provider, which the details fragment passes, or a null result both fall through
        // to the owner's defaults.
        if (factoryPromise != null && (creationExtra = (k3.a_2) factoryPromise.B()) != null) {
            return creationExtra;
        }
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
        // Owners without a default factory contribute no extras.
        HasDefaultViewModelProviderFactory hasDefaultFactory =
                owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultFactory != null) {
            creationExtra = hasDefaultFactory.l();
        } else {
            creationExtra = null;
        }
        // Never returns null. The constant is the final fallback.
        return creationExtra == null ? k3.a_2.a_3.b : creationExtra;
    }
}
