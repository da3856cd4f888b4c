/*
 * Supplies the host activity's ViewModel store, so ViewModels created with it outlive this
 * fragment and are shared across the activity.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
  final Fragment fragment;

  public ViewModelStoreProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final ViewModelStore B() {
    // requireActivity throws while the fragment is detached.
    return fragment.requireActivity().getViewModelStore();
  }
}
