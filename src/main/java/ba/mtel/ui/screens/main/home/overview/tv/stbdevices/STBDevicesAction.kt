/*
 * Actions for the set-top box screen: initial load, add a device, or remove a device.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices

import app.base.MviAction

sealed class STBDevicesAction : MviAction {

    object InitAction : STBDevicesAction()

    object AddDeviceAction : STBDevicesAction()

    object RemoveDeviceAction : STBDevicesAction()

}
