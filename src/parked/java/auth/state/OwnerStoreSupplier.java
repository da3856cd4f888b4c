package auth.state;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import lb.Lazy;

import xb.Function0;

import yb.Lambda;

/**
 * Resolves the lazily found owner on each call and returns its store.
 */
public final class OwnerStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy ownerLazy;

    public OwnerStoreSupplier(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return FragmentViewModelLazyKt.a(this.ownerLazy).getViewModelStore();
    }
}
