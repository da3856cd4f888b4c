package ba.mtel.ui.screens.main.home.apps;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.FragmentViewModelLazyKt;

import yb.p_2;

public final class ViewModelExtrasOwnerProvider extends p_2<k3.a_2> implements xb.a_2<k3.a_2> {
  final xb.a_2 callback;
  final lb.h_2 ownerLazy;

  public ViewModelExtrasOwnerProvider(xb.a_2 callback, lb.h_2 ownerLazy) {
    super(0);
    this.callback = callback;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final k3.a_2 B() {
    xb.a_2 producer = callback;
    k3.a_2 extras;
    if (producer != null) {
      extras = (k3.a_2) producer.B();
      if (extras != null) {
        return extras;
      }
    }
    ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(ownerLazy);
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
    if (extras == null) {
      extras = k3.a_2.a_3.b;
    }
    return extras;
  }
}
