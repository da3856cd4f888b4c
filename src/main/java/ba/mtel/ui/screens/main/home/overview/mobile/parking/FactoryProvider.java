/*
 * Supplies CreationExtras for the lazy view model in priority order: an explicit extras producer
 * first, then the owner's default creation extras, then CreationExtras.Empty. The result is
 * therefore never null.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public FactoryProvider(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$owner$delegate = lazy;
    }

    @Override
    public final CreationExtras B() {
        CreationExtras url;
        Function0 extrasProducer = this.$extrasProducer;
        // ParkingFragment passes null as the producer, so this branch is skipped there; a producer
        // that returns null also falls through.
        if (extrasProducer != null && (url = (CreationExtras) extrasProducer.B()) != null) {
            return url;
        }
        ViewModelStoreOwner viewModelStoreOwnerA = ((ViewModelStoreOwner) this.$owner$delegate.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwnerA : null;
        CreationExtras default_creation_extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        // Example: an owner lacking HasDefaultViewModelProviderFactory gives null above, so Empty
        // is returned.
        return default_creation_extras == null ? CreationExtras.Empty.INSTANCE : default_creation_extras;
    }
}
