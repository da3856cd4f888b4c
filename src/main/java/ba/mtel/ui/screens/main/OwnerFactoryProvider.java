/*
 * Supplies CreationExtras for a ViewModel, whatever the class name suggests. It tries three
 * sources in order: the optional parent provider, the lazily resolved owner's default extras, then
 * CreationExtras.Empty. The result is never null.
 */
package ba.mtel.ui.screens.main;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class OwnerFactoryProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
		final /* synthetic */ xb.a_2 parentProvider;
		final /* synthetic */ kotlin.Lazy ownerLazy;

		public OwnerFactoryProvider(xb.a_2 parentProvider, kotlin.Lazy ownerLazy) {
        super(0);
        this.parentProvider = parentProvider;
        this.ownerLazy = ownerLazy;
    }

		@Override
		public final androidx.lifecycle.viewmodel.CreationExtras B() {
        xb.a_2 provider = this.parentProvider;
        androidx.lifecycle.viewmodel.CreationExtras extras;
        // MainFragment passes null here, so its extras come from the owner, which is the fragment,
        // or else are Empty.
        if (provider != null) {
            extras = (androidx.lifecycle.viewmodel.CreationExtras) provider.B();
            if (extras != null) {
                return extras;
            }
        }

        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner that does not implement HasDefaultViewModelProviderFactory has no default
        // extras and falls through to Empty below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }

        // Fall back to empty creation extras
        if (extras == null) {
            extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }

        return extras;
		}
}
