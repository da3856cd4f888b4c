/*
 * Returns the FavoriteDearestNumberViewModel class-name key after Dagger's non-null check for
 * provided values, which throws rather than returning null.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import dagger.internal.Preconditions;

public final class FavoriteDearestNumberViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(FavoriteDearestNumberViewModelKey.getClassName());
    }
}
