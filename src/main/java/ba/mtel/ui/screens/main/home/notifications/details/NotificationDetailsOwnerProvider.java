/*
 * Resolves a ViewModelStoreOwner by calling the wrapped provider's B() and casting the result. It
 * throws ClassCastException if that result is not an owner; in the details fragment the result is
 * the fragment itself.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class NotificationDetailsOwnerProvider extends Lambda<ViewModelStoreOwner> implements xb.a_2<ViewModelStoreOwner> {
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
