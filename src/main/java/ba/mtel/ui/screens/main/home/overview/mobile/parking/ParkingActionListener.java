/*
 * Callback contract that receives a parking result as a price string and an active flag.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

public interface ParkingActionListener {

    void onParkingResult(String price, boolean isActive);

}
