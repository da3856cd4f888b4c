package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import lb.h_2;

import yb.p_2;

public final class CreationExtrasOwnerSupplier extends p_2<k3.a_2> implements xb.a_2<k3.a_2> {
    final xb.a_2 supplier;
    final h_2 ownerLazy;

    public CreationExtrasOwnerSupplier(xb.a_2 supplier, h_2 ownerLazy) {
        super(0);
        this.supplier = supplier;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final k3.a_2 B() {
        k3.a_2 factoryPromise;
        xb.a_2 provider = supplier;
        // Fallback order: first a non-null result from the supplier, then the owner's default
        // extras if it has defaults, and last k3.a_2.a_3.b.
        if (provider != null) {
            factoryPromise = (k3.a_2) provider.B();
            if (factoryPromise != null) {
                return factoryPromise;
            }
        }
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
        HasDefaultViewModelProviderFactory defaultsOwner;
        // An owner without HasDefaultViewModelProviderFactory skips straight to the last fallback.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultsOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            defaultsOwner = null;
        }

        k3.a_2 castToBaseType;
        if (defaultsOwner != null) {
            castToBaseType = defaultsOwner.getDefaultViewModelCreationExtras();
        } else {
            castToBaseType = null;
        }

        if (castToBaseType == null) {
            castToBaseType = k3.a_2.a_3.b;
        }

        return castToBaseType;
    }
}
