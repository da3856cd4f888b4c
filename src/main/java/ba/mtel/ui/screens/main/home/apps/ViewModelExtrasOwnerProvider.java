/*
 * Supplies creation extras for a ViewModel owned by a lazily resolved owner. It tries the optional
 * producer first, then the owner's default extras if the owner offers them, and finally the Empty
 * extras. As a result it never returns null.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasOwnerProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
  /**
   * Optional producer; AppsFragment passes null, so resolution starts at the owner.
   */
  final xb.a_2 callback;
  final kotlin.Lazy ownerLazy;

  public ViewModelExtrasOwnerProvider(xb.a_2 callback, kotlin.Lazy ownerLazy) {
    super(0);
    this.callback = callback;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final androidx.lifecycle.viewmodel.CreationExtras B() {
    xb.a_2 producer = callback;
    androidx.lifecycle.viewmodel.CreationExtras extras;
    if (producer != null) {
      extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.B();
      if (extras != null) {
        return extras;
      }
    }
    // Reading the lazy resolves the owner on first use; for AppsFragment the owner is the fragment
    // itself.
    ViewModelStoreOwner owner = ((ViewModelStoreOwner) ownerLazy.getValue());
    HasDefaultViewModelProviderFactory factoryOwner;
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
    // Example: an owner that is not a HasDefaultViewModelProviderFactory leaves extras null, so
    // Empty is returned.
    if (extras == null) {
      extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
    return extras;
  }
}
