/*
 * Picks the CreationExtras for a view model whose store belongs to a lazily resolved owner, in
 * three steps: a non-null result from an explicit supplier, then the owner's default extras, then
 * a fixed fallback value. The owner Lazy is shared with the store and factory suppliers built in
 * the same fragment constructor, so all three resolve to one owner.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasOwnerSupplier extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    final xb.a_2 supplier;
    final Lazy ownerLazy;

    public CreationExtrasOwnerSupplier(xb.a_2 supplier, Lazy ownerLazy) {
        super(0);
        this.supplier = supplier;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras factoryPromise;
        xb.a_2 provider = supplier;
        // The fragment passes null here, so in practice the owner is always consulted; a supplier
        // that returns null also falls through to the owner.
        if (provider != null) {
            factoryPromise = (androidx.lifecycle.viewmodel.CreationExtras) provider.B();
            if (factoryPromise != null) {
                return factoryPromise;
            }
        }
        // Reading the Lazy resolves the owner on first use, and the store and factory suppliers
        // holding the same Lazy reuse that instance.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        HasDefaultViewModelProviderFactory defaultsOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultsOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            defaultsOwner = null;
        }

        androidx.lifecycle.viewmodel.CreationExtras castToBaseType;
        if (defaultsOwner != null) {
            castToBaseType = defaultsOwner.getDefaultViewModelCreationExtras();
        } else {
            castToBaseType = null;
        }

        // Reached when the owner does not implement HasDefaultViewModelProviderFactory or returns
        // null extras.
        if (castToBaseType == null) {
            castToBaseType = k3.a_2.a_3.b;
        }

        return castToBaseType;
    }
}
