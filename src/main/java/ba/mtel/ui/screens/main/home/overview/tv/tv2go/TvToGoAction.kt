/*
 * Defines the intents the TV-to-go screen sends to its view model, each carrying only the data
 * needed to build one repository request.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go

import app.base.MviAction
import app.customer.Credentials
import ba.mtel.ui.model.TvToGoInfo

sealed class TvToGoAction : MviAction {
    object LoadInfo : TvToGoAction()
    object DeleteAccount : TvToGoAction()
    class RemoveDevice(val device: TvToGoInfo.Devices.Device) : TvToGoAction()
    class ChangePassword(val email: String, val newPassword: String) : TvToGoAction()
    /**
     * notifyUser chooses whether success is reported as an effect or as state.
     */
    class RequestAccount(val request: Credentials, val notifyUser: Boolean = false) : TvToGoAction()
    class ConfirmRegistration(val token: String) : TvToGoAction()
}
