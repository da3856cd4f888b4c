/*
 * Supplies the TvChannelsViewModel class-name key; checkNotNullFromProvides throws if that value
 * is null.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

public final class TvChannelsViewModelKeyProvider implements kb.a_2 {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(TvChannelsViewModelName.getViewModelClassName());
  }
}
