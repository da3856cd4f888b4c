/*
 * Supplies the CreationExtras for the OverviewViewModel lazy, using the same owner lazy as the
 * store and factory producers. Choice order: the caller's producer if it returns non-null, then
 * the owner's default extras if the owner implements HasDefaultViewModelProviderFactory, else
 * CreationExtras.Empty.
 */
package ba.mtel.ui.screens.main.home.overview;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasFromOwnerProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 $extrasProducer;
    final Lazy $owner$delegate;

    public ExtrasFromOwnerProducer(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras it;
        Function0 extrasProducer = this.$extrasProducer;
        // A null result from the producer falls through to the owner instead of being returned.
        if (!(extrasProducer == null || (it = (CreationExtras) extrasProducer.invoke()) == null)) {
            return it;
        }
        Lazy lazy = this.$owner$delegate;
        // Reading the lazy resolves the owner; in OverviewFragment the owner is the fragment
        // itself.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) lazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) (!(storeOwner instanceof HasDefaultViewModelProviderFactory) ? null : storeOwner);
        CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        if (defaultViewModelCreationExtras != null) {
            return defaultViewModelCreationExtras;
        }
        // Empty keeps the result non-null for owners that offer no default extras.
        CreationExtras Empty = CreationExtras.Empty.INSTANCE;
        return Empty;
    }
}
