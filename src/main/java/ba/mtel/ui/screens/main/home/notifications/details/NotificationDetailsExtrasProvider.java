/*
 * Lazily yields the CreationExtras used to build NotificationDetailsViewModel.
 * NotificationDetailsFragment passes a null provider, so the extras come from the owner that
 * ownerLazy resolves, which is the fragment itself.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class NotificationDetailsExtrasProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    final xb.a_2 provider;

    final kotlin.Lazy ownerLazy;

    public NotificationDetailsExtrasProvider(xb.a_2 provider, kotlin.Lazy ownerLazy) {
        super(0);
        this.provider = provider;
        this.ownerLazy = ownerLazy;
    }

    // Uses the given extras first, then the owner's defaults, then the empty extras.
    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtra;
        xb.a_2 factoryPromise = this.provider;
        // The assignment inside the condition means a provider that returns null also falls
        // through to the owner.
        if (factoryPromise != null && (creationExtra = (androidx.lifecycle.viewmodel.CreationExtras) factoryPromise.B()) != null) {
            return creationExtra;
        }
        // The first call forces ownerLazy and resolves the owner through the provider chain.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultFactory =
                owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultFactory != null) {
            creationExtra = hasDefaultFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtra = null;
        }
        // Never returns null: Empty.INSTANCE covers an owner without default factory support and
        // an owner that returns null extras.
        return creationExtra == null ? androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE : creationExtra;
    }
}
