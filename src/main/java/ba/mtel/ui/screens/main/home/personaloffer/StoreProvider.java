/*
 * Supplies the ViewModelStore of the owner in ownerLazy, resolving the owner only when invoked.
 * For PersonalOfferFragment that owner is the fragment, so the view model is scoped to the
 * fragment.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy ownerLazy;

    public StoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
        return owner.getViewModelStore();
    }
}
