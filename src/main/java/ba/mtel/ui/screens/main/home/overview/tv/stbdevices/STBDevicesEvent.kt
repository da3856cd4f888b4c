/*
 * One-off results sent to the set-top box screen: a progress event, then success or failure.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices

import app.base.UiEvent

sealed class STBDevicesEvent : UiEvent {

    object FailureEvent : STBDevicesEvent()

    object SuccessEvent : STBDevicesEvent()

    object AddingEvent : STBDevicesEvent()

    object RemovingEvent : STBDevicesEvent()

}
