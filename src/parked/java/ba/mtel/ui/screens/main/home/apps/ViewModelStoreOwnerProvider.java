package ba.mtel.ui.screens.main.home.apps;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStore;

import yb.p_2;

public final class ViewModelStoreOwnerProvider extends p_2<ViewModelStore> implements xb.a_2<ViewModelStore> {
  final lb.h_2 ownerLazy;

  public ViewModelStoreOwnerProvider(lb.h_2 ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final ViewModelStore B() {
    return FragmentViewModelLazyKt.a(ownerLazy).getViewModelStore();
  }
}
