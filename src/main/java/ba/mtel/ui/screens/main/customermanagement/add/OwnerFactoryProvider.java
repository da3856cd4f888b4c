/*
 * Picks the factory for the fragment-scoped view model. If the owner implements
 * HasDefaultViewModelProviderFactory, its default factory is used; otherwise the fragment's own
 * default factory is used. In AddCustomerFragment the owner is the fragment itself, so this yields
 * the factory from HiltFragmentBase, which wraps the default one with Hilt's fragment factory.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerFactoryProvider extends kotlin.jvm.internal.Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;
    final kotlin.Lazy $ownerViewModelStoreOwner$delegate;

    public OwnerFactoryProvider(Fragment fragment, kotlin.Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerViewModelStoreOwner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        ViewModelProvider.Factory factory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerViewModelStoreOwner$delegate.getValue());
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        // An owner that reports a null factory also falls back to the fragment's factory, so B()
        // never returns that null.
        return (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) ? this.$this_viewModels.getDefaultViewModelProviderFactory() : factory;
    }
}
