/*
 * Drives the TV overview: each SubscriberInfo updates the service type, login name and customer
 * services without suspending, and starts a coroutine that loads the HBO Max banner. Activation
 * takes two steps linked by the awaitingActivation flag. activateHboMax sets the flag and
 * dispatches RetryItem through the base class. The next SubscriberInfo clears the flag and posts
 * either the activation link effect or a server error.
 */
package ba.mtel.ui.screens.main.home.overview.tv

import androidx.lifecycle.viewModelScope
import ba.mtel.data.remote.model.request.RemoteHboMaxActivateRequest
import app.base.MviAction
import app.base.UiEvent
import app.ui.ext.postEvent as post
import app.customer.CustomerServicesDetails
import app.customer.CustomerServicesHeader
import app.customer.RegistrationStatus
import app.customer.ServiceType
import app.model.BaseOverviewViewModel
import app.model.FooterItem
import app.model.RetryItem
import app.model.SubscriberInfo

class OverviewTVViewModel : BaseOverviewViewModel<TvViewState, TvViewEffect, TvViewAction>() {

    // Set after a successful activation; the next subscriber update opens the activation link.
    private var awaitingActivation = false

    private fun showLoading() = mutableState.update(TvViewState.LoadingState)

    private fun activateHboMax() = launchWithErrorHandling(viewModelScope, true) {
        val token = repository.getSessionToken()
        // A null session token throws here, so no activation request is sent and the flag stays
        // false.
        requireNotNull(token)
        repository.activateHboMax(RemoteHboMaxActivateRequest(token))
        awaitingActivation = true
        // Calling the base handler directly bypasses this class's when branches.
        super.onAction(RetryItem.INSTANCE)
    }

    private fun handleActivationLink(details: CustomerServicesDetails) {
        if (awaitingActivation) {
            awaitingActivation = false
            when (val url = details.hboMaxActivationLink) {
                // A missing or empty link becomes a server error without the info screen; the flag
                // is already cleared, so only one outcome is posted per activation.
                null, "" -> mutableEvents.post(UiEvent.ServerError(useInfoScreen = false))
                else -> mutableResult.post(TvViewEffect.OpenActivationLink(url))
            }
        }
    }

    private fun updateServiceType(header: CustomerServicesHeader) {
        mutableState.update(
            when (header.type) {
                ServiceType.IPTV -> TvViewState.IptvState
                ServiceType.MSAT -> TvViewState.MsatState
                else -> FooterItem.INSTANCE
            }
        )
    }

    private fun hboMaxBanner(details: CustomerServicesDetails, url: String) = launchWithErrorHandling(viewModelScope, false) {
        // Nothing is loaded unless hboMaxStatus exists and isUsable is true.
        if (details.hboMaxStatus?.isUsable != true) {
            return@launchWithErrorHandling
        }

        val result = repository.getCustomerProfile(url)
        if (result != null) {
            // A non-empty imageUrl wins; otherwise the first banner's non-empty url is used, e.g.
            // imageUrl "" with banners [url "a.png"] gives "a.png", and with neither no
            // BannerLoaded is pushed.
            if (result.imageUrl.isNullOrEmpty()) {
                val banner = result.banners?.firstOrNull()
                if (banner?.url != null && banner.url.isNotEmpty()) {
                    mutableState.update(
                        TvViewState.BannerLoaded(
                            result,
                            banner.url,
                            details.hboMaxActivationLink.orEmpty()
                        )
                    )
                }
            } else {
                mutableState.update(
                    TvViewState.BannerLoaded(
                        result,
                        result.imageUrl,
                        details.hboMaxActivationLink.orEmpty()
                    )
                )
            }

            // The registration status pushes a second state after the banner; any other value
            // pushes nothing.
            when (result.registrationStatus) {
                RegistrationStatus.ACTIVE -> mutableState.update(TvViewState.ActiveState)
                RegistrationStatus.IN_REGISTRATION -> mutableState.update(TvViewState.RegistrationState)
                RegistrationStatus.NOT_ACTIVE -> mutableState.update(TvViewState.InactiveState)
                else -> {}
            }
        }
    }

    private fun updateLoginState(
        header: CustomerServicesHeader,
        details: CustomerServicesDetails
    ) {
        // Other service types return before update, so no login state is pushed.
        mutableState.update(
            when (header.type) {
                ServiceType.IPTV -> TvViewState.IptvLogin(details.username.orEmpty())
                ServiceType.MSAT -> TvViewState.MsatLogin(details.username.orEmpty())
                else -> return
            }
        )
    }

    override fun onAction(action: MviAction) {
        super.onAction(action)
        when (action) {
            is SubscriberInfo -> {
                updateServiceType(action.customerServicesHeader)
                updateLoginState(action.customerServicesHeader, action.customerServicesDetails)
                // The first SubscriberInfo after an activation consumes the pending flag here.
                handleActivationLink(action.customerServicesDetails)
                hboMaxBanner(action.customerServicesDetails, action.subscriberIdentity)
                showCustomerServices(action.customerServicesDetails, false)
                showLoading()
            }
            is TvViewAction.ActivateHboMaxAction -> activateHboMax()
        }
    }
}
