/*
 * Drives the top-up-by-account flow: loadData reads the session token and top-up options,
 * validateData checks a phone number and posts a confirmation, and topUp passes the chosen option
 * code to setAutoRenewal. loadData must complete first, because the other two read lateinit fields
 * and throw if those are unset. Exceptions raised inside these coroutines are left to
 * launchWithErrorHandling.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.TopUpOption
import errors.ErrorMessage
import app.ui.ext.isValidPhone
import app.ui.ext.postEvent

class TopUpByAccountViewModel(private val savedStateHandle: SavedStateHandle) :
    BaseViewModel<TopUpByAccountState, TopUpByAccountEffect, TopUpByAccountAction>() {

    /**
     * Set from the repository's session token in loadData and passed as the first argument of
     * setAutoRenewal.
     */
    private lateinit var subscriberIdentity: String

    private lateinit var topUpOptions: List<TopUpOption>

    override fun handleAction(action: TopUpByAccountAction) {
        super.handleAction(action)

        when (action) {
            is TopUpByAccountAction.LoadDataAction -> loadData()
            is TopUpByAccountAction.ValidatePhoneAction -> validateData(action.phoneNumber, action.optionIndex)
            is TopUpByAccountAction.TopUpAction -> topUp(action.phoneNumber, action.optionIndex, action.confirmed)
            is TopUpByAccountAction.SaveOptionAction -> saveSelectedOptionIndex(action.optionIndex)
        }
    }

    private fun validateData(phoneNumber: String, optionIndex: Int) = launchWithErrorHandling(viewModelScope, false) {
        // An out-of-range index makes getOrNull return null, so requireNotNull throws and no
        // confirmation is posted; for example, index 3 with three options.
        val topUpItemName = requireNotNull(topUpOptions.getOrNull(optionIndex)?.name)

        if (isPhoneNumberValid(phoneNumber)) {
            mutableResult.postEvent(TopUpByAccountEffect.ShowConfirmEffect(phoneNumber, topUpItemName))
        }
    }

    private fun loadData() = launchWithErrorHandling(viewModelScope) {
        subscriberIdentity = requireNotNull(repository.getSessionToken())
        topUpOptions = repository.getTopUpOptions()

        if (topUpOptions.isEmpty()) {
            throw Exception("No topup options loaded")
        }

        // Null names become empty strings so indices stay aligned with topUpOptions, and the
        // selection defaults to 0 when none was saved.
        mutableState.setValue(TopUpByAccountState.LoadedState(topUpOptions.map { it.name ?: "" }, getSelectedOptionIndex()))
    }

    private fun topUp(phoneNumber: String, optionIndex: Int, confirmed: Boolean) = launchWithErrorHandling(viewModelScope, false) {
        // This is resolved before ShowLoadingEffect, so a bad index fails before any loading
        // indicator is posted.
        val code = requireNotNull(topUpOptions.getOrNull(optionIndex)?.code)
        mutableResult.postEvent(TopUpByAccountEffect.ShowLoadingEffect)
        repository.setAutoRenewal(subscriberIdentity, phoneNumber, code, confirmed)
        mutableResult.postEvent(TopUpByAccountEffect.HideLoadingEffect)
        mutableResult.postEvent(TopUpByAccountEffect.TopUpCompletedEffect)
    }

    private fun isPhoneNumberValid(phoneNumber: String) = phoneNumber.validatePhone()

    // Posts an error effect and returns false when the number is empty or malformed.
    private fun String.validatePhone(): Boolean {
        // The else branch returns true from the whole function, so the post below runs only for
        // the two error cases.
        val errorEffect = when {
            isEmpty() -> TopUpByAccountEffect.ShowErrorEffect(ErrorMessage.EmptyPhoneNumberError)
            !this.isValidPhone() -> TopUpByAccountEffect.ShowErrorEffect(ErrorMessage.InvalidPhoneNumberError)
            else -> return true
        }

        mutableResult.postEvent(errorEffect)

        return false
    }

    private fun saveSelectedOptionIndex(optionIndex: Int) =
        savedStateHandle.set("savedSelectedTopUpOptionIndex", optionIndex)

    private fun getSelectedOptionIndex() = savedStateHandle.get<Int>("savedSelectedTopUpOptionIndex") ?: 0
}
