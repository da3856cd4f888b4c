/*
 * Creates ParkingViewModel objects; each newInstance call builds a fresh one with the no-argument
 * constructor.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

public final class ParkingViewModelFactory implements kb.a_2 {

    public ParkingViewModelFactory() {
    }

    public static ParkingViewModel newInstance() {
        return new ParkingViewModel();
    }
}
