/*
 * Lists the one-shot results the view model posts after a TV-to-go request succeeds, kept apart
 * from the screen state.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go

import app.base.UiEvent
import ba.mtel.ui.model.TvToGoInfo

sealed class TvToGoEffect : UiEvent {
    object PasswordChangedEffect : TvToGoEffect()
    object AccountDeletedEffect : TvToGoEffect()
    object AccountRequestedEffect : TvToGoEffect()
    class DeviceRemovedEffect(private val device: TvToGoInfo.Devices.Device) : TvToGoEffect()
}
