/*
 * Chooses the view model factory for a fragment-scoped lookup: the owner's own default factory
 * when the owner provides one, and otherwise the fragment's default factory.
 */
package ba.mtel.ui.screens.main.customermanagement;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyOwnerFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;
    final Lazy $ownerLazy;

    public LazyOwnerFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The owner comes from the shared lazy, so it is the same object the store and extras
        // providers use.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerLazy.getValue());
        ViewModelProvider.Factory factory = null;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        // A null factory from the owner is handled the same way as an owner that lacks
        // HasDefaultViewModelProviderFactory.
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            factory = defaultViewModelProviderFactory;
        }
        if (factory != null) {
            return factory;
        }
        // The fallback asks the fragment itself; for CustomerManagementFragment that call is
        // overridden in CustomerManagementFragmentBase to wrap Hilt's fragment factory, and
        // because the owner is the same fragment, the first branch already yields that factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory2;
    }
}
