/*
 * Supplies the host activity's default ViewModel factory. AppsFragment pairs it with the
 * activity's store for the shared ViewModel.
 */
package ba.mtel.ui.screens.main.home.apps;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
  final Fragment fragment;

  public ViewModelFactoryProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final ViewModelProvider.Factory B() {
    // Throws if the fragment has no activity yet.
    return fragment.requireActivity().getDefaultViewModelProviderFactory();
  }
}
