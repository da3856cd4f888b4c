/*
 * Returns the ViewModelStore of the lazily resolved owner, so the ViewModel is kept in that
 * owner's store.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  final Lazy storeOwnerLazy;

  public ViewModelStoreProvider(Lazy storeOwnerLazy) {
    super(0);
    this.storeOwnerLazy = storeOwnerLazy;
  }

  @Override
  public final ViewModelStore invoke() {
    // Reads the shared storeOwnerLazy, which FactoryProvider and CreationExtrasProvider also use,
    // so all three resolve the same owner.
    return ((androidx.lifecycle.ViewModelStoreOwner) storeOwnerLazy.getValue()).getViewModelStore();
  }
}
