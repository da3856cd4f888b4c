/*
 * Picks the ViewModelProvider.Factory for FriendNumberFragment's view model. It uses the lazily
 * resolved owner's default factory when the owner offers a non-null one, and otherwise the
 * fragment's own default factory.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy ownerLazy;

    public FactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // This is the same ownerLazy that StoreProvider and ExtrasProvider read, so the store,
        // extras and factory all come from one owner.
        final ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
        final HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        final ViewModelProvider.Factory ownerFactory;
        // With the fragment as its own owner, this branch returns the fragment's factory. The
        // fallback differs only for an owner that lacks a default factory.
        if (factoryOwner != null && (ownerFactory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
            return ownerFactory;
        }
        final ViewModelProvider.Factory fragmentFactory = fragment.getDefaultViewModelProviderFactory();
        return fragmentFactory;
    }
}
