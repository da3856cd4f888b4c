/*
 * Adapts a producer into a Function0 of ViewModelStoreOwner by casting the producer's result on
 * every call.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProvidedViewModelStoreProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 callback;

    public ProvidedViewModelStoreProvider(Function0 clickCallback) {
        super(0);
        this.callback = clickCallback;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // The producer runs again on every call; a result that is not a ViewModelStoreOwner throws
        // ClassCastException.
        return (ViewModelStoreOwner) this.callback.invoke();
    }
}
