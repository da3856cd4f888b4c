/*
 * Chooses the factory for the fragment's view model: the resolved store owner's default factory
 * when it offers one, otherwise the fragment's own. In TvChannelsFragment the owner is the
 * fragment itself, so both paths end at the fragment's getDefaultViewModelProviderFactory, which
 * BaseHiltFragment routes through Hilt.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    /**
     * Fallback source when the owner supplies no factory.
     */
    final Fragment $this_viewModels;
    final Lazy $this_viewModels$inlined;

    public FragmentFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$this_viewModels$inlined = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Reading the lazy here resolves the owner if the store or extras provider has not already
        // done so.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.$this_viewModels$inlined.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls back to the fragment's factory.
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return factory;
    }
}
