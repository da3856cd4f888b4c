package ba.mtel.ui.screens.main.home.personaloffer

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.DomainOfferCategories
import app.customer.DomainOffer.DomainOfferProduct
import app.ui.ext.postEvent
import kotlinx.coroutines.async

/**
 * ViewModel for the Personal Offers screen.
 * Loads subscriber details and offers from the repository, and manages selection/pending states.
 */
class PersonalOfferViewModel : BaseViewModel<PersonalOffersState, PersonalOfferSideEffect, PersonalOfferEvent>() {

    private lateinit var subscriberIdentity: String
    private var offerCategories: DomainOfferCategories? = null
    private var isPending = false

    /**
     * Loads the currently selected number, shows it in the header and then loads the header and offers.
     */
    private fun loadSubscriberIdentity() = launchWithErrorHandling(viewModelScope, false) {
        val currentId = repository.getUserToken()
        if (currentId != null) {
            // Shows the selected number right away, before the network calls finish.
            mutableState.value = PersonalOffersState.PersonalOfferHeader(currentId)
        }
        loadHeaderAndOffers(currentId)
    }

    /**
     * Loads the subscriber identity, then the header and the offers.
     * @param currentId The currently selected ID, compared with the one from the loaded header.
     */
    private fun loadHeaderAndOffers(currentId: String?) = launchWithErrorHandling(viewModelScope) {
        val identity = repository.getSessionToken() ?: return@launchWithErrorHandling
        // Only a non-null session token reaches this line. If it is null, the task returns early,
        // and later reads of subscriberIdentity throw UninitializedPropertyAccessException.
        subscriberIdentity = identity

        // Asynchronously load header and offers concurrently
        val headerDeferred = async { repository.customerServicesHeader(identity) }
        val offersDeferred = async { repository.personalOffer(identity) }

        // Both requests were started before either await, so they run at the same time even though
        // the header is awaited first.
        val header = headerDeferred.await()
        val offers = offersDeferred.await()

        // Kept so buildOffers can redraw selection and pending changes without fetching again.
        offerCategories = offers

        // Update state with header details; if the current ID differs from the header's, cancel it first
        val headerId = header.title
        if (currentId != null && headerId != null) {
            var title: String? = currentId
            // When the stored number differs from the loaded title, cancelTvToGo is called with
            // the stored number and the loaded title is shown instead.
            if (currentId != headerId) {
                repository.cancelTvToGo(currentId)
                title = header.title
            }
            mutableState.value = PersonalOffersState.PersonalOfferHeader(title, header.tariffName)
        } else {
            mutableState.value = PersonalOffersState.PersonalOfferHeader(header.title, header.tariffName)
        }

        // Build offers to update the screen
        if (offerCategories?.offers?.isNotEmpty() == true) {
            if (header != null && offers != null) {
                buildOffers(selectedId = null)
            }
        } else {
            // A null or empty offer list leaves the screen in Loading, not Loaded with an empty
            // list.
            mutableState.value = PersonalOffersState.Loading
        }
    }

    /**
     * Constructs the offers list based on categories, with selection and pending states.
     * @param selectedId The ID of the selected product (if any).
     */
    private fun buildOffers(selectedId: String?) {
        val offers = buildList {
            offerCategories?.offers?.forEach { category ->
                category.type?.let { title ->
                    add(OfferSection.Category(title))
                    val offerSections = category.products.orEmpty()
                        .map { it.copy(category = title, selected = selectedId == it.id, pending = isPending) }
                    val factory = OfferSection.OfferCategory.fromName(title)
                    val sections = when (factory) {
                        OfferSection.OfferCategory.PREPAID_TO_POSTPAID -> offerSections.map { OfferSection.PrepaidToPostpaid(it) }
                        OfferSection.OfferCategory.TOP_UP -> offerSections.map { OfferSection.TopUp(it) }
                        OfferSection.OfferCategory.RE_CONTRACT -> offerSections.map { OfferSection.ReContract(it) }
                        OfferSection.OfferCategory.ADDONS -> offerSections.map { OfferSection.Addons(it) }
                        OfferSection.OfferCategory.RECOMMENDED_TARIFF -> offerSections.map { OfferSection.RecommendedTariff(it) }
                        else -> emptyList()
                    }
                    addAll(sections)
                }
            }
        }
        mutableState.value = PersonalOffersState.Loaded(offers)
    }

    /**
     * Handles selection of an offer (Select action).
     * Sends a user event request for the selected product.
     */
    private fun sendUserEvent(item: DomainOfferProduct) = launchWithIgnoringError(viewModelScope, false) {
        repository.sendPersonalOfferUserEvent(
            item.id.orEmpty(),
            subscriberIdentity,
            item.planCode.orEmpty(),
            item.planName.orEmpty()
        )
    }

    /**
     * Handles adding an offer (Add action).
     * Marks the selected product as pending, and then immediately sends a service change request.
     */
    private fun activateAddon(item: DomainOfferProduct) {
        // The flag is set before the rebuild, so the list shows every offer as pending while the
        // request runs.
        isPending = true
        buildOffers(item.id)
        launchWithErrorHandling(viewModelScope) {
            val productId = item.id.orEmpty()
            val serviceType = item.category.orEmpty()
            val productCode = item.title.orEmpty()
            repository.activatePersonalOffer(productId, subscriberIdentity, serviceType, productCode)

            // On success, navigate back and reset pending state
            mutableResult.postEvent(PersonalOfferSideEffect.NavigateBack)
            // These steps run only if requestServiceChange returns normally. If it throws,
            // isPending stays true until a Close event.
            isPending = false
            // The reload rebuilds the offers with isPending now false, which clears the pending
            // display.
            loadSubscriberIdentity()
        }
    }

    /**
     * Handles the RemoveItem action.
     * Marks the selected product as pending, and then immediately sends a service change request.
     */
    private fun sendRequest(item: DomainOfferProduct) {
        isPending = true
        buildOffers(item.id)
        launchWithErrorHandling(viewModelScope) {
            val productId = item.id.orEmpty()
            val serviceType = item.category.orEmpty()
            val productCode = item.title.orEmpty()
            repository.activatePersonalOffer(productId, subscriberIdentity, serviceType, productCode)

            // On success, post the side effect, reset pending state and reload
            mutableResult.postEvent(PersonalOfferSideEffect.ShowError)
            isPending = false
            loadSubscriberIdentity()
        }
    }

    /**
     * Resets pending state and clears selections if a request is pending.
     */
    private fun clearPending() {
        // Without a pending request, Close leaves the current state untouched.
        if (isPending) {
            isPending = false
            buildOffers(selectedId = null)
        }
    }

    /**
     * Passes the action to the base class and performs the corresponding action.
     */
    override fun setPendingAction(action: PersonalOfferEvent) {
        super.setPendingAction(action)
        when (action) {
            PersonalOfferEvent.Refresh,
            PersonalOfferEvent.Back -> loadSubscriberIdentity()
            PersonalOfferEvent.Close -> clearPending()
            is PersonalOfferEvent.SelectItem -> sendUserEvent(action.item)
            is PersonalOfferEvent.AddItem -> activateAddon(action.item)
            is PersonalOfferEvent.RemoveItem  -> sendRequest(action.item)
        }
    }
}
