/*
 * The single injection method that inject() reaches by casting generatedComponent() to this type.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

public interface FavoriteDearestNumberFragmentInjector {
    void inject(FavoriteDearestNumberFragment fragment);
}
