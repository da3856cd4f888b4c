/*
 * Picks CreationExtras for a fragment-scoped view model in three steps: a non-null result from the
 * optional producer, then the lazily resolved owner's default extras when it offers them, and
 * finally CreationExtras.Empty.
 */
package ba.mtel.ui.screens.main.customermanagement;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyOwnerExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 $extrasProducer;
    final Lazy $ownerLazy;

    public LazyOwnerExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.$extrasProducer = function0;
        this.$ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        CreationExtras extras;
        Function0 function0 = this.$extrasProducer;
        if (!(function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null)) {
            return creationExtras;
        }
        // Reading the lazy resolves the owner on first use; for CustomerManagementFragment the
        // owner is that fragment itself.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerLazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // Owners that do not implement HasDefaultViewModelProviderFactory, or that return null
        // extras, fall through to Empty.
        if (!(hasDefaultViewModelProviderFactory == null || (extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()) == null)) {
            return extras;
        }
        // For example, with a null producer and a fragment as owner, the earlier branch returns
        // that fragment's default extras and this line is never reached.
        return CreationExtras.Empty.INSTANCE;
    }
}
