/*
 * Loads the subscriber's automatic top-ups and deactivates one on request, sending each result as
 * a UiState. Refresh must arrive before any Deactivate, because loadData fills the lateinit
 * session identity and top-up list that deactivation and buildItems read.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.Contact
import app.ui.ext.postEvent
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpItem.ToggleState

class AutomaticTopUpsViewModel : BaseViewModel<AutomaticTopUpsUiState, AutomaticTopUpEffect, AutomaticTopUpAction>() {

    private lateinit var topUps: List<Contact>
    private lateinit var subscriberIdentity: String

    override fun setPendingAction(action: AutomaticTopUpAction) {
        super.setPendingAction(action)
        when (action) {
            is AutomaticTopUpAction.Deactivate -> deactivateTopUp(action.topUp)
            AutomaticTopUpAction.Refresh -> loadData()
        }
    }

    private fun loadData() = launchWithErrorHandling(viewModelScope, block = {
        subscriberIdentity = requireNotNull(repository.getSessionToken())
        topUps = repository.getContacts(subscriberIdentity)
        if (topUps.isEmpty()) {
            mutableState.send(AutomaticTopUpsUiState.Empty)
        } else {
            mutableState.send(AutomaticTopUpsUiState.Content(buildItems()))
        }
    },
        showRefresh = true)

    private fun deactivateTopUp(topUp: Contact) = launchWithErrorHandling(viewModelScope, block = {
        mutableState.send(AutomaticTopUpsUiState.Refreshing(buildItems(topUp = topUp)))
        try {
            // Deactivation goes through repository.verifyEmail with the session identity and the
            // top-up's id; a null id throws before the call.
            repository.verifyEmail(subscriberIdentity, requireNotNull(topUp.id))
            // On success the Close effect is posted, then the list is reloaded.
            mutableResult.postEvent(AutomaticTopUpEffect.Close)
            loadData()
        } catch (e: Exception) {
            // On failure every row is re-enabled, then the error is rethrown to
            // launchWithErrorHandling.
            mutableState.send(AutomaticTopUpsUiState.Refreshing(buildItems()))
            throw e
        }
    })

    // The top-up being deactivated shows a loader while all others are disabled.
    private fun buildItems(topUp: Contact? = null): List<AutomaticTopUpItem> = ArrayList<AutomaticTopUpItem>().apply {
        add(AutomaticTopUpItem.Header)
        topUps.forEach { contact ->
            add(AutomaticTopUpItem.TopUp(contact, when {
                // With no top-up given, every row is ENABLED; deactivating B in [A, B, C] yields
                // DISABLED, LOADING, DISABLED.
                topUp == null -> ToggleState.ENABLED
                contact.id == topUp.id -> ToggleState.LOADING
                else -> ToggleState.DISABLED
            }))
        }
    }
}
