/*
 * Supplies the CreationExtras for building the automatic top-ups ViewModel, with fallbacks in this
 * order: the explicit provider's result if it is non-null, then the store owner's default extras
 * if the owner implements HasDefaultViewModelProviderFactory, then CreationExtras.Empty.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
  /**
   * May be null. AutomaticTopUpsFragment passes null, so the fragment's own default extras are
   * used.
   */
  final Function0 provider;
  final Lazy storeOwnerLazy;

  public CreationExtrasProvider(Function0 provider, Lazy storeOwnerLazy) {
    super(0);
    this.provider = provider;
    this.storeOwnerLazy = storeOwnerLazy;
  }

  @Override
  public final CreationExtras invoke() {
    Function0 extrasProvider = provider;
    CreationExtras extras;
    if (extrasProvider != null) {
      extras = (CreationExtras) extrasProvider.invoke();
      if (extras != null) {
        return extras;
      }
    }
    ViewModelStoreOwner owner = ((ViewModelStoreOwner) storeOwnerLazy.getValue());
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
    // Also covers an owner that returns null extras, so invoke never returns null.
    if (extras == null) {
      extras = CreationExtras.Empty.INSTANCE;
    }
    return extras;
  }
}
