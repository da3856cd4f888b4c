/*
 * Chooses the ViewModelProvider.Factory for the fragment-scoped view model. It prefers the lazily
 * resolved store owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns non-null. Otherwise it falls back to the given
 * fragment's default factory; for CyleRioFragment that is BaseHiltFragment's Hilt-wrapped one.
 */
package cylerio;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CyleRioFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy storeOwnerLazy;

    public CyleRioFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.storeOwnerLazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory;
        ViewModelProvider.Factory factory2;
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.storeOwnerLazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        // Short-circuit order matters: factory2 is assigned only when the owner offers defaults,
        // so the else branch reads it only after that assignment.
        if (hasDefaultViewModelProviderFactory == null || (factory2 = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        } else {
            factory = factory2;
        }
        return factory;
    }
}
