package ba.mtel.ui.screens.main.home.overview.addons;

import jb.d_2;

/**
 * Provides the key under which {@link AddonsViewModel} is bound.
 */
public final class AddonsViewModelKeyProvider implements kb.a_2 {
  public static String provide() {
    // The key is derived from the class name string, so both change together.
    return d_2.d(AddonsViewModelClassName.className());
  }
}
