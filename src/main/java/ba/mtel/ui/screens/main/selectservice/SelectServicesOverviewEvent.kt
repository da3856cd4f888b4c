/*
 * Events the select-services overview sends to its screen: the add action, loaded data, an error
 * and completion.
 */
package ba.mtel.ui.screens.main.selectservice

import app.base.UiEvent
import app.customer.UserInfo

sealed class SelectServicesOverviewEvent : UiEvent {
    /** The add button: opens customer management. */
    object Dismiss : SelectServicesOverviewEvent()

    /** The user's customers and the identity of the line now selected. */
    class Loaded(val userInfo: UserInfo, val sessionToken: String) : SelectServicesOverviewEvent()

    /**
     * Carries no detail about what failed.
     */
    object Error : SelectServicesOverviewEvent()

    /** The chosen line is stored. */
    object Finished : SelectServicesOverviewEvent()
}
