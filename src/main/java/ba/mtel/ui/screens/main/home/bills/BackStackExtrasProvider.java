/*
 * Supplies CreationExtras for a view model whose store owner comes from a Lazy. A caller-given
 * producer is tried first, then the owner's default extras, then CreationExtras.Empty.
 * BackStackFactoryProvider and NavOwnerStoreProvider read an owner from a Lazy in the same way, so
 * the extras, factory and store can all be taken from one owner.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackStackExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * Optional producer, which may be null. A null result from it also falls through to the
     * owner's defaults.
     */
    final Function0 callback;
    final Lazy viewModel$delegate;

    public BackStackExtrasProvider(Function0 clickCallback, Lazy lazy) {
        super(0);
        this.callback = clickCallback;
        this.viewModel$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 extrasProducer = this.callback;
        if (extrasProducer == null || (extras = (CreationExtras) extrasProducer.invoke()) == null) {
            // Reading the Lazy resolves the owner here, so the owner is only needed when the
            // producer gave no extras.
            ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.viewModel$delegate.getValue());
            extras = null;
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            if (hasDefaultViewModelProviderFactory != null) {
                extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
            if (extras == null) {
                // The empty instance is returned when the owner lacks
                // HasDefaultViewModelProviderFactory or returns null extras, so this method never
                // returns null.
                return CreationExtras.Empty.INSTANCE;
            }
        }
        return extras;
    }
}
