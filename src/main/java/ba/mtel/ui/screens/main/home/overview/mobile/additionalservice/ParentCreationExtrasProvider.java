/*
 * Supplies CreationExtras for a view model whose store owner comes from a lazy. An optional
 * provider is tried first, then the owner's default extras, and finally CreationExtras.Empty.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProvider;
    final Lazy ownerLazy;

    public ParentCreationExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.extrasProvider = function0;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras B() {

        CreationExtras creationExtras = this.extrasProvider != null ? (CreationExtras)this.extrasProvider.B() : null;

        if (creationExtras != null) {
            return creationExtras;
        }
        else
        {
            // Reading the lazy here resolves the owner if it has not been resolved yet; in
            // AdditionalServiceFragment the owner is the fragment itself.
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
            // An owner without default extras, or one that returns null, falls back to the empty
            // extras instead of failing.
            HasDefaultViewModelProviderFactory ownerCasted = (owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null);
            CreationExtras r = ownerCasted != null ? ownerCasted.getDefaultViewModelCreationExtras() : null;
            if (r == null) {
                r = CreationExtras.Empty.INSTANCE;
            }
            return r;
        }
    }
}
