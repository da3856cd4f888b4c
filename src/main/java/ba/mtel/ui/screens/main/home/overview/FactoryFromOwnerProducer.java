/*
 * Chooses the ViewModelProvider.Factory for OverviewViewModel: the owner's default factory when
 * the owner offers one, otherwise the fragment's own default factory.
 */
package ba.mtel.ui.screens.main.home.overview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryFromOwnerProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public FactoryFromOwnerProducer(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        Lazy lazy = this.$owner$delegate;
        // In OverviewFragment the owner is the fragment itself, and an androidx Fragment has a
        // default factory. The first branch therefore returns BaseHiltFragment's factory, which is
        // wrapped by Hilt.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) lazy.getValue());
        // An owner that does not implement HasDefaultViewModelProviderFactory becomes null here
        // and drops through to the fragment fallback.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) (!(storeOwner instanceof HasDefaultViewModelProviderFactory) ? null : storeOwner);
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory2;
    }
}
