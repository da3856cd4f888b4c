package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import lb.Lazy;

import xb.Function0;

import yb.Lambda;

/**
 * Resolves the store through the shared owner lazy, so it belongs to the same owner as the
 * factory.
 */
public final class StoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy $owner$delegate;

    public StoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelStore B() {
        ViewModelStore viewModelStoreQ = FragmentViewModelLazyKt.a(this.$owner$delegate).getViewModelStore();
        return viewModelStoreQ;
    }
}
