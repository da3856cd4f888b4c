/*
 * Returns the fully qualified class name of FavoriteDearestNumberViewModel as a constant string.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

public final class FavoriteDearestNumberViewModelKey {
    public static String getClassName() {
        return "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel";
    }
}
