/*
 * Chooses the ViewModel factory for a lazily resolved store owner: the owner's default factory
 * when it offers a non-null one, otherwise the fragment's own default.
 */
package ba.mtel.ui.screens.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class OwnerDefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
		final /* synthetic */ Fragment fragment;
		final /* synthetic */ kotlin.Lazy ownerLazy;

		public OwnerDefaultFactoryProvider(Fragment fragment, kotlin.Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

		@Override
		public final ViewModelProvider.Factory B() {
				// Reading ownerLazy resolves the owner on first use. In MainFragment the owner is
				// the fragment itself, so both branches end at the same fragment factory.
				ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
				HasDefaultViewModelProviderFactory factoryOwner;
				if (owner instanceof HasDefaultViewModelProviderFactory) {
						factoryOwner = (HasDefaultViewModelProviderFactory) owner;
				} else {
						factoryOwner = null;
				}

				ViewModelProvider.Factory factory;
				if (factoryOwner != null) {
						factory = factoryOwner.getDefaultViewModelProviderFactory();
						if (factory != null) {
								return factory;
						}
				}

				// Fall back to the fragment's own default factory
				factory = this.fragment.getDefaultViewModelProviderFactory();
				return factory;
		}
}
