package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import lb.h_2;

import yb.p_2;

public final class ViewModelStoreOwnerSupplier extends p_2<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final h_2 ownerLazy;

    public ViewModelStoreOwnerSupplier(h_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore B() {
        // Reads the owner through the shared ownerLazy, so the store matches the owner used for
        // the extras and the factory.
        return FragmentViewModelLazyKt.a(ownerLazy).getViewModelStore();
    }
}
