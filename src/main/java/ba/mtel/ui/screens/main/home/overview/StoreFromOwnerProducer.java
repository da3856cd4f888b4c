/*
 * Gives the OverviewViewModel lazy the ViewModelStore of the owner held in the shared lazy.
 * OverviewFragment makes that owner the fragment itself, so the view model is kept in the
 * fragment's store and not the activity's.
 */
package ba.mtel.ui.screens.main.home.overview;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFromOwnerProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy $owner$delegate;

    public StoreFromOwnerProducer(Lazy ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        Lazy lazy = this.$owner$delegate;
        // resolves the store owner held by the lazy delegate
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) lazy.getValue());
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        return viewModelStore;
    }
}
