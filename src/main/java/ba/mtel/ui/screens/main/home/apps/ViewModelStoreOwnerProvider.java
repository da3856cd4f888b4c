/*
 * Supplies the ViewModel store of the owner held in a lazy. The owner is resolved on the first
 * call and reused afterwards.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
  final kotlin.Lazy ownerLazy;

  public ViewModelStoreOwnerProvider(kotlin.Lazy ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final ViewModelStore B() {
    // The cast fails if the lazy holds something other than a ViewModelStoreOwner.
    return ((androidx.lifecycle.ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
  }
}
