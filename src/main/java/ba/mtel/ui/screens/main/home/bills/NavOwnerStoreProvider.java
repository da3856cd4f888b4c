/*
 * Returns the ViewModelStore of an owner held in a Lazy, resolving the Lazy on the first call.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavOwnerStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy viewModel$delegate;

    public NavOwnerStoreProvider(Lazy lazy) {
        super(0);
        this.viewModel$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // The cast throws ClassCastException if the Lazy holds anything other than a
        // ViewModelStoreOwner.
        return ((androidx.lifecycle.ViewModelStoreOwner) this.viewModel$delegate.getValue()).getViewModelStore();
    }
}
