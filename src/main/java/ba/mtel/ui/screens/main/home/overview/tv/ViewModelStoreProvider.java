/*
 * Supplies the ViewModelStore of the lazily resolved owner, so the view model is kept in that
 * owner's store and cleared with it.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy<ViewModelStoreOwner> $storeOwnerLazy;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$storeOwnerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        Lazy<ViewModelStoreOwner> lazy = this.$storeOwnerLazy;
        // Reading the Lazy here may be the first resolution of the owner, which the extras and
        // factory providers then reuse.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
        return viewModelStore;
    }
}
