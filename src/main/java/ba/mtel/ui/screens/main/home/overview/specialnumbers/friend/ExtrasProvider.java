/*
 * Resolves CreationExtras for FriendNumberFragment's view model. It tries three sources in order:
 * a non-null result from the optional producer, the default extras of the lazily resolved owner,
 * and finally CreationExtras.Empty. The fragment passes null as the producer. It shares ownerLazy
 * with StoreProvider and FactoryProvider, so all three read the same owner.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 producer;
    final Lazy ownerLazy;

    public ExtrasProvider(Function0 producer, Lazy ownerLazy) {
        super(0);
        this.producer = producer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        final CreationExtras produced;
        if (this.producer != null && (produced = (CreationExtras) this.producer.invoke()) != null) {
            return produced;
        }
        // The first getValue resolves the owner, which is the fragment itself in
        // FriendNumberFragment. Later calls reuse it.
        final ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        final HasDefaultViewModelProviderFactory factoryOwner;
        // An owner without HasDefaultViewModelProviderFactory has no default extras, so the chain
        // ends at Empty.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        final CreationExtras ownerExtras;
        if (factoryOwner != null) {
            ownerExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            ownerExtras = null;
        }
        final CreationExtras extras;
        // The result is never null: missing owner extras become CreationExtras.Empty.
        if (ownerExtras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        } else {
            extras = ownerExtras;
        }
        return extras;
    }
}
