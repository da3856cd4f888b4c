package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import yb.p_2;

public final class NotificationDetailsStoreProvider extends p_2<ViewModelStore> implements xb.a_2<ViewModelStore> {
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
