/*
 * Chooses the ViewModelProvider.Factory for a view model scoped to a lazily resolved owner: the
 * owner's own default factory when it offers a non-null one, otherwise the fragment's default
 * factory. Sharing the owner Lazy with the store and extras suppliers keeps the factory matched to
 * the same owner.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryOwnerSupplier extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy ownerLazy;

    public DefaultFactoryOwnerSupplier(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        ViewModelProvider.Factory factoryPromise;
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        HasDefaultViewModelProviderFactory defaultsOwner;
        // An owner that does not implement HasDefaultViewModelProviderFactory skips straight to
        // the fragment's factory.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultsOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            defaultsOwner = null;
        }

        ViewModelProvider.Factory castToBaseType;
        if (defaultsOwner != null) {
            castToBaseType = defaultsOwner.getDefaultViewModelProviderFactory();
            if (castToBaseType != null) {
                return castToBaseType;
            }
        }

        // In the internet fragment the owner is the fragment itself, so either branch yields the
        // Hilt-wrapped factory that HiltComponentFragment overrides.
        factoryPromise = fragment.getDefaultViewModelProviderFactory();
        return factoryPromise;
    }
}
