/*
 * Sends select-services actions to their handlers and posts SelectServicesOverviewEvent results.
 * Loading user info stores the customer list and posts Loaded, together with the session token. A
 * later SetSubscribeIdentityAction uses that stored list to work out two bundle flags, passes them
 * to the repository, runs a fixed series of repository calls and then posts Finished.
 */
package ba.mtel.ui.screens.main.selectservice

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.ServiceType
import app.customer.UserInfo
import app.ui.ext.postEvent
import kotlinx.coroutines.Job

class SelectServicesOverviewViewModel : BaseViewModel<
        SelectServicesOverviewActivityComponent,
        SelectServicesOverviewEvent,
        SelectServicesAction>() {

    /**
     * Set only when getUserInfo returns non-null, so SetSubscribeIdentityAction must follow a
     * successful load; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var listOfMtbCustomers: List<UserInfo.MtbCustomer>

    override fun setPendingAction(action: SelectServicesAction) {
        super.setPendingAction(action)
        if (action is SelectServicesAction.LoadUserInfoAction) {
            loadUserInfo()
        } else if (action == SelectServicesAction.RetryAction) {
            logOut()
        } else if (action == SelectServicesAction.DismissAction) {
            mutableResult.postEvent(SelectServicesOverviewEvent.Dismiss)
        } else if (action is SelectServicesAction.SetSubscribeIdentityAction) {
            setSubscribeIdentity(action.subscriberIdentity, action.secondaryIdentity, action.type)
        }
    }

    private fun loadUserInfo(): Job = viewModelScope.launch {
        val userInfo = repository.getUserInfo()
        if (userInfo != null) {
            listOfMtbCustomers = userInfo.mtbCustomers ?: emptyList()
            // A missing token becomes an empty string, so Loaded always carries a non-null token.
            val sessionToken = repository.getSessionToken() ?: ""

            mutableResult.postEvent(
                SelectServicesOverviewEvent.Loaded(
                    userInfo = userInfo,
                    sessionToken = sessionToken
                )
            )
            // A user without uid is reported as an error as well
            userInfo.uid?.let { repository.resetPassword(it) } ?: mutableResult.postEvent(SelectServicesOverviewEvent.Error)
        } else {
            // A null userInfo leaves listOfMtbCustomers unset.
            mutableResult.postEvent(SelectServicesOverviewEvent.Error)
        }
    }

    private fun setSubscribeIdentity(subscriberIdentity: String, secondaryIdentity: String?, type: ServiceType): Job =
        launchWithErrorHandling(viewModelScope) {
            // Keeps services that have a part matching the identity; services with null parts drop
            // out. For example, a service with parts [A, B] where A matches sets isInBundle, since
            // its size of 2 is greater than 1.
            val activeServices = listOfMtbCustomers.flatMap { it.services ?: emptyList() }.filter {
                it.parts?.any { part -> part.subscriberIdentity == subscriberIdentity } == true
            }
            val isInBundle = activeServices.any { it.parts?.size?.let { number -> number > 1 } == true }
            val isInBundleWithMsat = activeServices.any { it.parts?.any { part -> part.type.isMsat } == true }

            repository.isServiceInBundle(isInBundle)
            repository.isServiceInBundleWithMSAT(isInBundleWithMsat)

            // These calls run in order, and Finished is posted only if all of them return without
            // throwing; a null secondary identity is passed as "".
            repository.deleteAccount(subscriberIdentity)
            repository.cancelTvToGo(secondaryIdentity.orEmpty())
            repository.submitFeedback(type)

            mutableResult.postEvent(SelectServicesOverviewEvent.Finished)
        }


}
