/*
 * Adapts a Fragment producer into a ViewModelStoreOwner producer; OverviewTVFragment wraps it in a
 * Lazy so that the owner is resolved on first use.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0<Fragment> $ownerProducer;

    public StoreOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The fragment is returned unchanged, since Fragment already implements
        // ViewModelStoreOwner.
        ViewModelStoreOwner invoke = this.$ownerProducer.invoke();
        return invoke;
    }
}
