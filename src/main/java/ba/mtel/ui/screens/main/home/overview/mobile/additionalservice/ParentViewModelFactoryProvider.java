/*
 * Picks the factory for a view model whose store owner comes from a lazy. It uses the owner's own
 * default factory when the owner has a non-null one, and otherwise the given fragment's default
 * factory.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ParentViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        // In AdditionalServiceFragment the owner is the fragment itself, so both branches end at
        // that fragment's default factory.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        HasDefaultViewModelProviderFactory ownerCasted = (owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null);

        if (ownerCasted != null) {
            ViewModelProvider.Factory f2 = ownerCasted.getDefaultViewModelProviderFactory();
            if (f2 != null) {
                return f2;
            }
        }
        // Reached when the owner has no default factory or returns null.
        ViewModelProvider.Factory f = this.fragment.getDefaultViewModelProviderFactory();
        return f;
    }
}
