/*
 * Supplies the ViewModelProvider.Factory for the lazy view model. It prefers the owner's own
 * default factory and falls back to the fragment's. In ParkingFragment the owner is the fragment
 * itself, so the result is BaseParkingFragment's Hilt-wrapped factory.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Lazy $owner$delegate;
    final Fragment $this_activityViewModels;

    public DefaultFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_activityViewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Reading the delegate resolves the lazy owner on its first use.
        ViewModelStoreOwner viewModelStoreOwnerA = ((ViewModelStoreOwner) this.$owner$delegate.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwnerA : null;
        // Fallback: an owner that does not implement HasDefaultViewModelProviderFactory, or that
        // returns a null factory, yields the fragment's getDefaultViewModelProviderFactory().
        return (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) ? this.$this_activityViewModels.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
