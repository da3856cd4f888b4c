/*
 * Casts whatever its producer returns to ViewModelStoreOwner. In FriendNumberFragment the producer
 * yields the fragment itself, and ownerLazy calls this at most once.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 producer;

    public OwnerProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // A producer result that is not a ViewModelStoreOwner fails here with a
        // ClassCastException.
        final ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
        return viewModelStoreOwner;
    }
}
