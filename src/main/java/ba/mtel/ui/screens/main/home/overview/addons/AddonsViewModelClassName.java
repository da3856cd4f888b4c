package ba.mtel.ui.screens.main.home.overview.addons;

/**
 * Holds the fully qualified name of {@link AddonsViewModel}.
 */
public final class AddonsViewModelClassName {
  /**
   * Hardcoded string; keep it in sync if AddonsViewModel is renamed or moved.
   */
  public static String className() {
    return "ba.mtel.ui.screens.main.home.overview.addons.AddonsViewModel";
  }
}
