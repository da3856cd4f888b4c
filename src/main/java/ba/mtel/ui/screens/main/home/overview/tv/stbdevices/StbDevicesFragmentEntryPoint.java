/*
 * STBDevicesFragment calls this from onAttach, guarded by its own injected flag.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

/** Implemented by the fragment component; injects STBDevicesFragment. */
public interface StbDevicesFragmentEntryPoint {
    void injectSTBDevicesFragment(STBDevicesFragment fragment);
}
