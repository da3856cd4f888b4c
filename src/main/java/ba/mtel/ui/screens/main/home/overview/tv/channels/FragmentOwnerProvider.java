/*
 * Turns an owner producer into a ViewModelStoreOwner producer by casting its result;
 * TvChannelsFragment wraps it in a lazy so the owner is looked up once.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 $ownerProducer;

    public FragmentOwnerProvider(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The cast fails if the producer returns something that is not a ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
