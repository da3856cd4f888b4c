/*
 * Supplies a ViewModelStore by resolving the lazily held owner and asking it for its store. The
 * Lazy produces the owner once, and each later invoke reuses that same owner.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityOwnerProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy ownerProducer;

    public ActivityOwnerProvider(Lazy ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.ownerProducer.getValue()).getViewModelStore();
    }
}
