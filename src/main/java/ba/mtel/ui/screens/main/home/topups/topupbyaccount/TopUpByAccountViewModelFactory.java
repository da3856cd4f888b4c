/*
 * Builds a TopUpByAccountViewModel around the given SavedStateHandle and takes no other
 * dependencies.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount;

import androidx.lifecycle.SavedStateHandle;

public final class TopUpByAccountViewModelFactory implements kb.a_2 {
  public static TopUpByAccountViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new TopUpByAccountViewModel(savedStateHandle);
  }
}
