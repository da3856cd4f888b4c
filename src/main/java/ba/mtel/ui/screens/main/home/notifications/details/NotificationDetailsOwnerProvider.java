package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.lifecycle.ViewModelStoreOwner;

import yb.p_2;

public final class NotificationDetailsOwnerProvider extends p_2<ViewModelStoreOwner> implements xb.a_2<ViewModelStoreOwner> {
    final xb.a_2 provider;

    public NotificationDetailsOwnerProvider(xb.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner B() {
        return (ViewModelStoreOwner) this.provider.B();
    }
}
