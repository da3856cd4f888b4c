/*
 * Returns a new TvChannelsViewModel on each call, built with no arguments.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

public final class TvChannelsViewModelFactory implements kb.a_2 {
  public static TvChannelsViewModel newInstance() {
    return new TvChannelsViewModel();
  }
}
