/*
 * HiltActivityBase.inject casts the activity component to this type and calls it, at most once per
 * activity.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

/** Implemented by the activity component; injects STBDevicesActivity. */
public interface StbDevicesScreenEntryPoint {
    void injectSTBDevices(STBDevicesActivity activity);
}
