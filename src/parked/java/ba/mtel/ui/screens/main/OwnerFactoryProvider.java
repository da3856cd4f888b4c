package ba.mtel.ui.screens.main;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import yb.p_2;

/**
 * Order: parentProvider's non-null value, then the owner's default extras, then the empty
 * constant. The result is never null.
 */
public final class OwnerFactoryProvider extends p_2<k3.a_2> implements xb.a_2<k3.a_2> {
		final /* synthetic */ xb.a_2 parentProvider;
		final /* synthetic */ lb.h_2 ownerLazy;

		public OwnerFactoryProvider(xb.a_2 parentProvider, lb.h_2 ownerLazy) {
        super(0);
        this.parentProvider = parentProvider;
        this.ownerLazy = ownerLazy;
    }

		@Override
		public final k3.a_2 B() {
        // MainFragment passes null here, so this step is skipped there.
        xb.a_2 provider = this.parentProvider;
        k3.a_2 extras;
        if (provider != null) {
            extras = (k3.a_2) provider.B();
            if (extras != null) {
                return extras;
            }
        }

        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner without a default factory falls through to the empty extras.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            extras = factoryOwner.l();
        } else {
            extras = null;
        }

        // Fall back to empty creation extras
        if (extras == null) {
            extras = k3.a_2.a_3.b;
        }

        return extras;
		}
}
