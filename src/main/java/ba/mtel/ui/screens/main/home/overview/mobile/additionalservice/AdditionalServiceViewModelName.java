/*
 * Holds the fully qualified class name of AdditionalServiceViewModel as a constant string,
 * returned unchanged on every call.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

public final class AdditionalServiceViewModelName {

    public static java.lang.String getViewModelName() {
        return "ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceViewModel";
    }
}
