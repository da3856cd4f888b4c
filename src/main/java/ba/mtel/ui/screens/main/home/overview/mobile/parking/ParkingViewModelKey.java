package ba.mtel.ui.screens.main.home.overview.mobile.parking;

public final class ParkingViewModelKey {
    /**
     * Derived from the stored class name string, not from the class itself.
     */
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ParkingViewModelClassName.getViewModelClassName());
    }
}
