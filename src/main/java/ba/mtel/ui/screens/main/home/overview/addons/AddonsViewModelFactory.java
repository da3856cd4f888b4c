/*
 * Builds AddonsViewModel instances straight from a SavedStateHandle, with no other dependencies or
 * checks.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import androidx.lifecycle.SavedStateHandle;

/**
 * Creates {@link AddonsViewModel} instances.
 */
public final class AddonsViewModelFactory implements kb.a_2 {
  public static AddonsViewModel newInstance(SavedStateHandle handle) {
    return new AddonsViewModel(handle);
  }
}
