/*
 * Picks the ViewModelProvider.Factory for an owner-scoped view model. It uses the owner's default
 * factory when the owner provides one and it is non-null, and otherwise the fragment's own default
 * factory. In TopUpsFragment the owner is the fragment itself, so both paths reach
 * HiltTopUpsFragment's Hilt-wrapped factory.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
   final Fragment $this_viewModels;
   final Lazy $ownerProducer;

   public OwnerFactoryProvider(Fragment fragment, Lazy ownerProducer) {
      super(0);
      this.$this_viewModels = fragment;
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      // Reading the Lazy here resolves the owner on first use, not when this provider is built.
      ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.$ownerProducer.getValue());
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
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

      // Fallback for owners that have no default factory or return null from it.
      factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
      return factory;
   }
}
