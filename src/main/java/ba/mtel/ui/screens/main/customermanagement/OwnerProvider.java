/*
 * Adapts a generic zero-argument producer into one that returns a ViewModelStoreOwner, and serves
 * as the initializer behind the fragment's owner lazy.
 */
package ba.mtel.ui.screens.main.customermanagement;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 $ownerProducer;

    public OwnerProvider(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Each call re-invokes the producer, and the cast fails if the producer returns something
        // that is not an owner.
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
