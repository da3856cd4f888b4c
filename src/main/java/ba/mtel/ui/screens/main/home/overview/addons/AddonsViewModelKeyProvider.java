package ba.mtel.ui.screens.main.home.overview.addons;

import dagger.internal.Preconditions;

/**
 * Provides the key under which {@link AddonsViewModel} is bound.
 */
public final class AddonsViewModelKeyProvider implements kb.a_2 {
  public static String provide() {
    // The key is derived from the class name string, so both change together.
    return Preconditions.checkNotNullFromProvides(AddonsViewModelClassName.className());
  }
}
