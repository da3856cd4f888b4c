/*
 * Static factory for STBDevicesViewModel. The constructor takes no arguments, so no dependencies
 * are passed in here.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

public final class STBDevicesViewModelFactory {
    /**
     * Builds a new STBDevicesViewModel on every call. Nothing is cached here.
     */
    public static STBDevicesViewModel newInstance() {
        return new STBDevicesViewModel();
    }
}
