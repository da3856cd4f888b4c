package ba.mtel.ui.screens.main.home.overview.addons;

import androidx.lifecycle.c0_2;

/**
 * Creates {@link AddonsViewModel} instances.
 */
public final class AddonsViewModelFactory implements kb.a_2 {
  /**
   * Returns a new view model on every call, wrapping the given handle.
   */
  public static AddonsViewModel newInstance(c0_2 handle) {
    return new AddonsViewModel(handle);
  }
}
