/*
 * Adapts a provider function into the owner source read by the owner lazy. The result is cast, so
 * a provider that returns a non-owner fails with ClassCastException on first use.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerProducer extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 ownerProvider;

    public OwnerProducer(Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProvider.invoke();
    }
}
