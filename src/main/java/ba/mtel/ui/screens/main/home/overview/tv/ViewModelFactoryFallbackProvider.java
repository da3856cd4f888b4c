/*
 * Chooses the ViewModelProvider.Factory for a view model whose owner is resolved lazily: the
 * owner's default factory when it has one, otherwise the given fragment's default factory.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryFallbackProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment $this_viewModels;
    final Lazy<ViewModelStoreOwner> $storeOwnerLazy;

    public ViewModelFactoryFallbackProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$storeOwnerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // This is the same Lazy the store and extras providers read, so the factory comes from the
        // owner that holds the view model.
        ViewModelStoreOwner storeOwnerOf = ((ViewModelStoreOwner) this.$storeOwnerLazy.getValue());
        if (storeOwnerOf instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) storeOwnerOf;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory2 == null) {
            // Reached when the owner does not implement HasDefaultViewModelProviderFactory or
            // returns null. In OverviewTVFragment the owner is the fragment itself, so both paths
            // end in the override HiltBaseFragment defines.
            defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return defaultViewModelProviderFactory2;
    }
}
