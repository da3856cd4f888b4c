/*
 * Returns a fixed, fully qualified view-model class name as a plain string.
 */
package app.viewmodel;

public final class AppsViewModelClassName {
    public static String getClassName(){
        return "ba.mtel.ui.screens.overview.apps.AppsViewModel";
    }
}
