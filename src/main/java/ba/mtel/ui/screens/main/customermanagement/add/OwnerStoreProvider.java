/*
 * B() returns the ViewModelStore of the owner held in the shared lazy. With the fragment as owner,
 * as in AddCustomerFragment, the view model lives in the fragment's own store rather than the
 * activity's.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

public final class OwnerStoreProvider extends kotlin.jvm.internal.Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final kotlin.Lazy $ownerViewModelStoreOwner$delegate;

    public OwnerStoreProvider(kotlin.Lazy lazy) {
        super(0);
        this.$ownerViewModelStoreOwner$delegate = lazy;
    }

    @Override
    public final ViewModelStore B() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerViewModelStoreOwner$delegate.getValue()).getViewModelStore();
    }
}
