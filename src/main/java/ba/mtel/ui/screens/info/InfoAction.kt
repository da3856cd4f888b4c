/*
 * Inputs the info view model handles: loaded screen data, a resume, the two action clicks and an
 * exit request.
 */
package ba.mtel.ui.screens.info

import app.base.MviAction
import ba.mtel.ui.model.Info

sealed class InfoAction : MviAction {
    class InfoLoaded(val info: Info?) : InfoAction()
    object ScreenResumed : InfoAction()
    object CustomActionClicked : InfoAction()
    object SecondaryActionClicked : InfoAction()
    object ExitRequested : InfoAction()
}
