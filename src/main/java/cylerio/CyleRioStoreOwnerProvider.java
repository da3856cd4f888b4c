/*
 * Supplies the ViewModelStore of the lazily resolved owner; for CyleRioFragment that owner is the
 * fragment itself, so the view model lives in the fragment's store.
 */
package cylerio;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CyleRioStoreOwnerProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy storeOwnerLazy;

    public CyleRioStoreOwnerProvider(Lazy lazy) {
        super(0);
        this.storeOwnerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this.storeOwnerLazy.getValue()).getViewModelStore();
    }
}
