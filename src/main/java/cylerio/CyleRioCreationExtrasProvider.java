/*
 * Supplies the CreationExtras for a view model whose store owner is resolved lazily. It uses the
 * supplier's extras when a supplier is given and returns non-null. Otherwise it takes the owner's
 * default extras when the owner implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty in every other case, so it never returns null.
 */
package cylerio;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CyleRioCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasSupplier;
    final Lazy storeOwnerLazy;

    public CyleRioCreationExtrasProvider(Function0 extrasSupplier, Lazy lazy) {
        super(0);
        this.extrasSupplier = extrasSupplier;
        this.storeOwnerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 supplier = this.extrasSupplier;
        // CyleRioFragment passes a null supplier, so it always goes straight to the owner path.
        if (supplier == null || (creationExtras = (CreationExtras) supplier.invoke()) == null) {
            // Reading the lazy here may be its first use, which resolves the owner.
            ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.storeOwnerLazy.getValue());
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
            if (hasDefaultViewModelProviderFactory != null) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            } else {
                creationExtras = null;
            }
            if (creationExtras == null) {
                // Covers both an owner without default extras and a null result, so callers get a
                // non-null value.
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
        }
        return creationExtras;
    }
}
