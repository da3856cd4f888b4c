/*
 * Returns the ViewModelStore of the owner held in a shared Lazy, so the internet view model is
 * stored with that owner, which here is the fragment itself.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerSupplier extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final Lazy ownerLazy;

    public ViewModelStoreOwnerSupplier(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore B() {
        // Reading the Lazy resolves the owner on the first call, and later calls reuse it.
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
