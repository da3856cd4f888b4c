/*
 * Single-method contract that takes a ParkingActivity to inject into.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

public interface ParkingActivityInjector {

    void inject(ParkingActivity parkingActivity);
}
