/*
 * Picks the view model factory for a lazily resolved store owner. It uses the owner's own default
 * factory when the owner offers a non-null one, and otherwise the fragment's default factory.
 * Sharing the Lazy with OwnerStoreSupplier keeps the store and factory tied to the same owner.
 */
package auth.state;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryFromOwnerSupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy ownerLazy;

    public FactoryFromOwnerSupplier(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Resolves the shared Lazy, so the owner is created at most once across the suppliers that
        // hold it.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // Reached only when the owner lacks HasDefaultViewModelProviderFactory or returns null. In
        // HiltBaseFragment subclasses this default is the Hilt-wrapped factory.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
