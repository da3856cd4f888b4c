/*
 * Builds an AddonTvChannelsViewModel from a SavedStateHandle through a static creator that holds
 * no state.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import androidx.lifecycle.SavedStateHandle;

public final class AddonTvChannelsViewModelFactory implements kb.a_2 {
   public static AddonTvChannelsViewModel newInstance(SavedStateHandle stateHandle) {
      return new AddonTvChannelsViewModel(stateHandle);
   }
}
