/*
 * Provides the ParkingViewModel class name through Dagger's checkNotNullFromProvides, which throws
 * if the value is null.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

public final class ParkingViewModelKey implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ParkingViewModelClassName.getViewModelClassName());
    }
}
