/*
 * Actions handled by SelectServicesOverviewViewModel; the identity action carries a subscriber
 * identity, an optional secondary identity and a service type.
 */
package ba.mtel.ui.screens.main.selectservice

import app.base.MviAction
import app.customer.ServiceType

sealed class SelectServicesAction : MviAction {

    object LoadUserInfoAction: SelectServicesAction()
    object RetryAction: SelectServicesAction()
    object DismissAction: SelectServicesAction()
    class SetSubscribeIdentityAction(
        val subscriberIdentity: String,
        val secondaryIdentity: String?,
        val type: ServiceType,
    ) : SelectServicesAction()
}
