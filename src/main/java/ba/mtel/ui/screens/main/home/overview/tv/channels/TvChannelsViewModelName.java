/*
 * Returns the fully qualified class name of TvChannelsViewModel as a fixed string.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

public final class TvChannelsViewModelName {
  public static String getViewModelClassName() {
    return "ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsViewModel";
  }
}
