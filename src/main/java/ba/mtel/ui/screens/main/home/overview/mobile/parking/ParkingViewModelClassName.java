/*
 * Supplies the fully qualified ParkingViewModel class name as a fixed string, which
 * ParkingViewModelKey.provide returns.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

public final class ParkingViewModelClassName {
    public static String getViewModelClassName() {
        return "ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel";
    }
}
