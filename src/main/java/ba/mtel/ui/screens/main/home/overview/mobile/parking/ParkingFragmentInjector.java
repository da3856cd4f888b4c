/*
 * Single-method contract that takes a ParkingFragment to inject into.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

public interface ParkingFragmentInjector {
    void inject(ParkingFragment parkingFragment);
}
