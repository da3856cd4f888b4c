/*
 * Supplies the CreationExtras for a view model lazy. An explicit provider wins when it returns
 * non-null. Otherwise the owner in ownerLazy is resolved at call time and its default extras are
 * used, falling back to CreationExtras.Empty.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultsProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 provider;
    final Lazy ownerLazy;

    public DefaultsProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.provider = function0;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        CreationExtras providedExtras;
        Function0 function0 = this.provider;
        // PersonalOfferFragment passes a null provider, so for it this branch is skipped and the
        // owner path always runs.
        if (function0 != null && (providedExtras = (CreationExtras) function0.invoke()) != null) {
            return providedExtras;
        }
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
        // An owner that doesn't implement HasDefaultViewModelProviderFactory, or returns null
        // extras, ends at Empty.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory == null || (creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()) == null) {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
