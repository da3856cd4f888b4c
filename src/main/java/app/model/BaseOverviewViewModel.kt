/*
 * Drives a subscriber overview screen: it loads the subscriber's services header, then details,
 * profiles and a personal offer, and turns each result into UI items sent on the state channel. A
 * reload runs loadSubscriberIdentity, which starts loadCustomerServicesHeaderAndDetails; that sets
 * subscriberIdentity and, on the normal path, applyOverview sets overview. The offer actions read
 * overview's first product and subscriberIdentity, so they do nothing useful until a load has
 * finished. Activating or requesting an offer ends with a full reload.
 */
package app.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.base.Event
import app.base.BaseViewModel
import app.base.MviAction
import app.base.UiEvent
import app.base.UiState
import app.customer.CustomerProfile
import app.customer.CustomerServicesDetails
import app.customer.CustomerServicesHeader.BarringChecker
import app.customer.DomainOffer
import app.ui.ext.NumberFormatExt
import ba.mtel.ui.screens.main.home.personaloffer.OfferSection.OfferCategory
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

abstract class BaseOverviewViewModel<S, N, A> : BaseViewModel<UiState, UiEvent, MviAction>() {

    // The overview's items are states: sent on the state channel, which the fragment renders.
    private fun LiveData<Event<UiEvent>>.send(state: UiState) = mutableState.send(state)

    /**
     * Holds the last offer passed to applyOverview. It stays null until then, and every offer
     * action returns early while it is null or has no products.
     */
    private var overview: DomainOffer? = null
    /**
     * Assigned only from the session token during a load. The offer coroutines read it, and
     * reading it before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var subscriberIdentity: String

    /**
     * The user event is sent before the type is checked, so it goes out even when the type is null
     * or unmatched and nothing else is sent.
     */
    private fun handleOfferNavigation() {
        sendPersonalOfferUserEvent()
        when (OfferCategory.fromName(overview?.type ?: return)) {
            OfferCategory.TOP_UP -> events.send(TopUpLink("https://operator.example/oec/elektronska-dopuna"))
            OfferCategory.ADDONS -> events.send(SpacerItem.INSTANCE)
            OfferCategory.RECOMMENDED_TARIFF, OfferCategory.RE_CONTRACT, OfferCategory.PREPAID_TO_POSTPAID -> events.send(HeaderItem.INSTANCE)
            else -> return
        }
    }

    /**
     * Steps: mark the offer expanded, activate the first product, send EmptyItem, then reload
     * everything. Missing ids and titles are passed as empty strings.
     */
    private fun activatePersonalOffer() {
        updatePersonalOfferState(true)
        val product = overview?.products?.firstOrNull() ?: return
        launchWithErrorHandling(viewModelScope, false) {
            repository.activatePersonalOffer(
                product.id ?: "",
                subscriberIdentity,
                overview?.type ?: "",
                product.title ?: ""
            )
            events.send(EmptyItem.INSTANCE)
            loadSubscriberIdentity()
        }
    }

    /**
     * previousIdentity is the user token from loadSubscriberIdentity. If there is no session
     * token, the load stops without sending anything.
     */
    private fun loadCustomerServicesHeaderAndDetails(previousIdentity: String?): Job = launchWithErrorHandling(viewModelScope, showRefresh = true) {
        val newIdentity = repository.getSessionToken() ?: return@launchWithErrorHandling
        subscriberIdentity = newIdentity

        val headerTask = async { repository.customerServicesHeader(newIdentity) }
        // Awaited at once, because every later step depends on the header.
        val header = headerTask.await()

        // Runs only when both values are present and differ. For example, previous "A" with header
        // title "B" cancels the TV service for "A".
        if (previousIdentity != null && header.title != null && previousIdentity != header.title) {
            repository.cancelTvToGo(previousIdentity)
        }

        events.send(MessageState(header.title, header.tariffName))

        // The branches are checked in order. A barred contract that is also occasionally
        // deactivated sends only LoadingItem, and only the else branch loads details and the
        // offer.
        when {
            BarringChecker.instance.isBarred(header.contractItemStatus) -> events.send(LoadingItem.INSTANCE)
            header.occasionallyDeactivated == true -> events.send(OptInFlag(subscriberIdentity, header.inActivationProcess))
            header.isTemporaryDeactivatedService() == true -> events.send(TextValue(header.temporaryDeactivationServiceDate))
            else -> {
                // These three requests run at the same time. The awaits below only gather their
                // results.
                val detailsTask = async { repository.getCustomerServicesDetails(newIdentity) }
                val profilesTask = async { repository.getCustomerProfiles(header.type.activePlanKey) }
                val offersTask = async { repository.personalOfferMain(newIdentity) }

                val details = detailsTask.await()
                val profiles = profilesTask.await()
                val limits = offersTask.await()

                if (header != null && details != null) {
                    // Passed through onAction so that super.onAction receives it before the
                    // notices and the offer are sent.
                    onAction(SubscriberInfo(subscriberIdentity, header, details))
                    emitServiceNotices(profiles)
                    applyOverview(limits)
                }
            }
        }
    }

    /**
     * Returns after starting the header load. The Job that loadCustomerServicesHeaderAndDetails
     * returns is not awaited.
     */
    private fun loadSubscriberIdentity(): Job = launchWithErrorHandling(viewModelScope, showRefresh = true) {
        val userToken = repository.getUserToken()

        userToken?.let { token ->
            events.send(MessageState(token))
        }

        loadCustomerServicesHeaderAndDetails(userToken)
    }

    private fun updatePersonalOfferState(expanded: Boolean) {
        val product = overview?.products?.firstOrNull() ?: return
        // The second flag is false unless the product is explicitly dismissable.
        events.send(FlagPair(expanded, product.dismissable ?: false))
    }

    private fun applyOverview(offer: DomainOffer) {
        // Stored before anything is sent, so later offer actions use this offer. Only its first
        // product is shown.
        overview = offer

        offer.products?.firstOrNull()?.let { item ->
            item.title?.let { title ->
                val isOffersHidden = offer.type.equals("dodaci", ignoreCase = true) || offer.type.equals("dopuna")
                val isDismissed = item.dismissable == true

                events.send(TitleInfo(title, item.subtitle, isOffersHidden, isDismissed))
            }

            item.productTitle?.takeIf { it.isNotEmpty() }?.let { productTitle ->
                events.send(ProductInfo(productTitle, item.image?.url ?: ""))
            }

            item.characteristics?.takeIf { it.isNotEmpty() }?.let { chars ->
                events.send(CharacteristicsList(chars))
            }

            // For example, empty text, amount 12 and currency "KM" send the formatted 12 followed
            // by " KM".
            item.price?.let { price ->
                // Prefer the ready-made price text, otherwise format the numeric amount
                val amount = if (!price.text.isNullOrEmpty()) price.text else price.amount?.let { NumberFormatExt.formatAmount(it) }
                events.send(PriceHolder("$amount ${price.currency}"))
            }
        }
    }

    private fun sendPersonalOfferUserEvent() {
        val item = overview?.products?.firstOrNull() ?: return
        launchWithErrorHandling(viewModelScope, false) {
            repository.sendPersonalOfferUserEvent(item.id ?: "", subscriberIdentity, item.planCode ?: "", item.planName ?: "")
        }
    }

    /**
     * Makes the same activation call as activatePersonalOffer but sends ErrorItem instead of
     * EmptyItem before reloading.
     */
    private fun sendRequestPersonalOffer() {
        updatePersonalOfferState(true)
        val product = overview?.products?.firstOrNull() ?: return
        launchWithErrorHandling(viewModelScope, false) {
            repository.activatePersonalOffer(
                product.id ?: "",
                subscriberIdentity,
                overview?.type ?: "",
                product.title ?: ""
            )
            events.send(ErrorItem.INSTANCE)
            loadSubscriberIdentity()
        }
    }

    private fun emitServiceNotices(profiles: List<CustomerProfile>?) {
        // Only the first profile is used. Its banner is sent only when its own image or its first
        // banner has a non-empty URL.
        if (profiles.isNullOrEmpty()) return
        val profile = profiles.firstOrNull() ?: return

        // Use the profile's own image, or fall back to its first banner's image
        val imageUrl = profile.imageUrl
        if (imageUrl.isNullOrEmpty()) {
            profile.banners?.firstOrNull()?.let { banner ->
                if (banner.url.isNullOrEmpty().not()) {
                    events.send(BannerHolder(profile, banner.url))
                }
            }
        } else {
            events.send(BannerHolder(profile, imageUrl))
        }

        // Only the first button is used. Without text it is sent as a URL, and the method returns
        // if that URL is null.
        if (!profile.buttons.isNullOrEmpty()) {
            profile.buttons.first()?.let {
                if (it.text.isNullOrEmpty()) {
                    events.send(UrlHolder(it.url ?: return))
                } else {
                    events.send(ButtonHolder(it))
                }
            }
        }
    }

    /**
     * For subclasses to call. It sends nothing when the addons are null or empty.
     */
    protected fun showCustomerServices(customerServicesDetails: CustomerServicesDetails, showTitle: Boolean = true) {
        if (customerServicesDetails.addons.isNullOrEmpty().not()) {
            events.send(ActivatedAddons(customerServicesDetails.addons, showTitle))
        }
    }

    override fun onAction(action: MviAction) {
        // The base class handles every action first. Actions not listed below get no extra
        // handling here.
        super.onAction(action)

        when (action) {
            // Both actions trigger the same full reload chain.
            RetryItem.INSTANCE, ClickItem.INSTANCE -> loadSubscriberIdentity()
            DismissedItem.INSTANCE -> handleOfferNavigation()
            HiddenItem.INSTANCE -> activatePersonalOffer()
            ShownItem.INSTANCE -> sendRequestPersonalOffer()
            // Collapses the offer, the opposite of the true state set before an activation or
            // request.
            ExpandedItem.INSTANCE -> updatePersonalOfferState(false)
        }
    }
}
