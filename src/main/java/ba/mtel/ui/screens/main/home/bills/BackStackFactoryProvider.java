/*
 * Chooses the ViewModelProvider.Factory for a view model whose store owner comes from a Lazy. The
 * owner's own default factory is used when it offers one; otherwise the given fragment's default
 * factory is used.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackStackFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy viewModel$delegate;

    public BackStackFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.viewModel$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultFactory;
        // Getting the value resolves the Lazy, so the owner must be obtainable at the moment the
        // factory is first requested.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.viewModel$delegate.getValue());
        ViewModelProvider.Factory factory = null;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (hasDefaultViewModelProviderFactory != null && (defaultFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            factory = defaultFactory;
        }
        // Falls back to the fragment in two cases: the owner does not implement
        // HasDefaultViewModelProviderFactory, or it returns a null factory.
        return factory == null ? this.fragment.getDefaultViewModelProviderFactory() : factory;
    }
}
