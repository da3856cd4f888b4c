/*
 * Chooses the ViewModelProvider.Factory for the lazily created ViewModel. It uses the store
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory and returns
 * non-null. Otherwise it uses the fragment's own default factory.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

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
  final Lazy storeOwnerLazy;

  public FactoryProvider(Fragment fragment, Lazy storeOwnerLazy) {
    super(0);
    this.fragment = fragment;
    this.storeOwnerLazy = storeOwnerLazy;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelStoreOwner owner = ((ViewModelStoreOwner) storeOwnerLazy.getValue());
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
    // In AutomaticTopUpsFragment the owner is the fragment itself, so either path yields the
    // factory from AutomaticTopUpsHiltFragment.getDefaultViewModelProviderFactory.
    factory = fragment.getDefaultViewModelProviderFactory();
    return factory;
  }
}
