/*
 * Returns the fully qualified class name of AddonTvChannelsViewModel as a constant string.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

public final class AddonTvViewModelClassNameKt {
   public static String getViewModelClassName() {
      return "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsViewModel";
   }
}
