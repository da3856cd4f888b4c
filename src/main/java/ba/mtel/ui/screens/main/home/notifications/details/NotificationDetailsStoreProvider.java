/*
 * Returns the ViewModelStore of the owner held by ownerLazy, forcing that lazy on the first call.
 * NotificationDetailsFragment uses it so its view model is stored in the fragment's own
 * ViewModelStore.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class NotificationDetailsStoreProvider extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final kotlin.Lazy ownerLazy;

    public NotificationDetailsStoreProvider(kotlin.Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore B() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
