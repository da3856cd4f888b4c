package ba.mtel.ui.screens.main.home.overview.addons;

import dagger.internal.Preconditions;

/**
 * Provides the key under which {@link AddonsViewModel} is bound.
 */
public final class AddonsViewModelKeyProvider {
  public static String provide() {
    // The key is derived from the class name string, so both change together.
    return Preconditions.checkNotNullFromProvides(AddonsViewModelClassName.className());
  }
}
