/*
 * Supplies the ViewModelStore of the owner held in ownerLazy, so the fragment's view model lives
 * in that owner's store. FriendNumberFragment shares the same ownerLazy with ExtrasProvider and
 * FactoryProvider.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy ownerLazy;

    public StoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // Resolves the lazily created owner and takes its store.
        final ViewModelStore store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        return store;
    }
}
