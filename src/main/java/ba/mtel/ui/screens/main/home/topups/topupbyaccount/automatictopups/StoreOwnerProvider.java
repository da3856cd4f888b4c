/*
 * Adapts a function into one that returns a ViewModelStoreOwner by casting the wrapped function's
 * result.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
  final Function0 provider;

  public StoreOwnerProvider(Function0 provider) {
    super(0);
    this.provider = provider;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    // Throws ClassCastException if the wrapped function returns something that is not a
    // ViewModelStoreOwner.
    return (ViewModelStoreOwner) provider.invoke();
  }
}
