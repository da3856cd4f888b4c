/*
 * Supplies the ViewModelStore of the lazily resolved owner. With TvChannelsFragment's setup, that
 * is the fragment's own store, so the view model is scoped to the fragment.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy $backStackEntry$delegate;

    public FragmentStoreProvider(Lazy lazy) {
        super(0);
        this.$backStackEntry$delegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // Resolves the shared owner lazy on its first call; the extras and factory providers then
        // reuse that same owner.
        return ((ViewModelStoreOwner) this.$backStackEntry$delegate.getValue()).getViewModelStore();
    }
}
