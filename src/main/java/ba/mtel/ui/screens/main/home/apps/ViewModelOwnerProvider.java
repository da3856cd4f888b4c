/*
 * Turns a function that returns an object into one that returns a ViewModelStoreOwner by casting
 * the result.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda<ViewModelStoreOwner> implements xb.a_2<ViewModelStoreOwner> {
  final xb.a_2 callback;

  public ViewModelOwnerProvider(xb.a_2 callback) {
    super(0);
    this.callback = callback;
  }

  @Override
  public final ViewModelStoreOwner B() {
    // Throws ClassCastException if the callback returns something that is not an owner.
    return (ViewModelStoreOwner) callback.B();
  }
}
