/*
 * Chooses the factory for an owner-scoped ViewModel. It uses the owner's default factory when the
 * owner provides a non-null one, and otherwise the fragment's default factory.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryOwnerProvider extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
  final Fragment fragment;
  final kotlin.Lazy ownerLazy;

  public ViewModelFactoryOwnerProvider(Fragment fragment, kotlin.Lazy ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final ViewModelProvider.Factory B() {
    // Uses the same lazy as the store and extras providers, so all three refer to one owner.
    ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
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
    // Fallback when the owner has no default factory. With AppsFragment both paths reach the
    // fragment's Hilt-wrapped factory, because the owner is the fragment.
    factory = fragment.getDefaultViewModelProviderFactory();
    return factory;
  }
}
