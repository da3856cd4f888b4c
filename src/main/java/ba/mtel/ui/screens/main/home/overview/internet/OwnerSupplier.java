/*
 * Casts whatever the wrapped supplier returns to ViewModelStoreOwner. The fragment wraps this in a
 * Lazy, so the owner is resolved once.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class OwnerSupplier extends Lambda<ViewModelStoreOwner> implements xb.a_2<ViewModelStoreOwner> {
    final xb.a_2 supplier;

    public OwnerSupplier(xb.a_2 supplier) {
        super(0);
        this.supplier = supplier;
    }

    @Override
    public final ViewModelStoreOwner B() {
        return (ViewModelStoreOwner) supplier.B();
    }
}
