/*
 * Returns the ViewModelStore of the lazily resolved owner. In ParkingFragment that owner is the
 * fragment, so its view model is stored in, and cleared with, the fragment.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy $owner$delegate;

    public StoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelStore B() {
        ViewModelStore viewModelStoreQ = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        return viewModelStoreQ;
    }
}
