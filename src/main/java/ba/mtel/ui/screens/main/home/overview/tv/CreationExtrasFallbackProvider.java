/*
 * Supplies the CreationExtras for a view model whose store owner is resolved lazily. It tries
 * three sources in turn: the given producer, then the owner's default extras, then the empty
 * extras.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasFallbackProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0<CreationExtras> $extrasProducer;
    final Lazy<ViewModelStoreOwner> $storeOwnerLazy;

    public CreationExtrasFallbackProvider(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$storeOwnerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras;
        Function0<CreationExtras> extrasProducer = this.$extrasProducer;
        // A producer that is absent or returns null falls through to the owner. OverviewTVFragment
        // passes null, so the owner path always runs there.
        if (extrasProducer != null && (defaultViewModelCreationExtras = extrasProducer.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        // Reading the Lazy may resolve the owner for the first time. The store and factory
        // providers read the same Lazy, so all three work with one owner.
        ViewModelStoreOwner storeOwnerOf = ((ViewModelStoreOwner) this.$storeOwnerLazy.getValue());
        if (storeOwnerOf instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) storeOwnerOf;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras2 = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        // An owner that does not implement HasDefaultViewModelProviderFactory, or that returns
        // null extras, yields CreationExtras.Empty rather than null.
        return defaultViewModelCreationExtras2 == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras2;
    }
}
