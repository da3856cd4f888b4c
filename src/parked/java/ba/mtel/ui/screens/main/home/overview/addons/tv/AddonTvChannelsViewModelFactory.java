package ba.mtel.ui.screens.main.home.overview.addons.tv;

import androidx.lifecycle.c0_2;

public final class AddonTvChannelsViewModelFactory implements kb.a_2 {
   /**
    * Builds the view model from the state handle alone.
    */
   public static AddonTvChannelsViewModel newInstance(c0_2 stateHandle) {
      return new AddonTvChannelsViewModel(stateHandle);
   }
}
