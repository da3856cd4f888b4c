/*
 * Stores customer details from a Prefill action, then on Submit checks login and password and
 * saves the customer. With an MSISDN it creates an account; otherwise it updates the customer by
 * reference number and subscriber code. Prefill must come before Submit, because without it every
 * stored field is null and addCustomer throws.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errors.ErrorMessage
import app.ui.ext.postEvent

class AddCustomerDataViewModel : BaseViewModel<AddCustomerDataFragmentModule, AddCustomerDataEffect, AddCustomerDataAction>() {

    /**
     * Set only by Prefill and read later by addCustomer.
     */
    private var msisdn: String? = null
    private var referenceNumber: String? = null
    private var subscriberCode: String? = null
    private var firstName: String? = null
    private var lastName: String? = null

    // Uses the MSISDN when known, otherwise the reference number and subscriber code
    private fun addCustomer(login: String, password: String) = launchWithErrorHandling(viewModelScope) {
        // A non-null msisdn selects createCustomerAccount with the stored names.
        msisdn?.let {
            repository.createCustomerAccount(
                firstName,
                lastName,
                it,
                login,
                password
            )
        } ?: if (referenceNumber != null && subscriberCode != null)
            // These fields are mutable properties, so Kotlin cannot smart-cast them after the null
            // check, hence the !!.
            repository.updateCustomerAddress(
                login,
                firstName,
                lastName,
                referenceNumber!!,
                subscriberCode!!,
                password
            )
        else throw Exception("No msisdn or referenceNumber/subscriberCode provided.")
        // Success is posted only after the chosen repository call returns without throwing.
        eventChannel.postEvent(AddCustomerDataEffect.Success)
    }

    private fun validateFields(login: String, password: String) {
        // Each field is checked separately, so one submit can post both errors.
        val loginValid = login.isNotEmpty()
        val passwordValid = password.isNotEmpty()
        // A missing login posts a plain ShowError, and a missing password posts
        // ShowValidationError whose bothValid holds the login result; e.g. both empty gives
        // ShowError, then ShowValidationError with bothValid false.
        if (loginValid.not()) eventChannel.postEvent(AddCustomerDataEffect.ShowError(ErrorMessage.LoginRequired))
        if (passwordValid.not()) eventChannel.postEvent(
            AddCustomerDataEffect.ShowValidationError(
                errorMessage = ErrorMessage.PasswordRequired,
                bothValid = loginValid
            )
        )
        if (loginValid && passwordValid) addCustomer(login, password)
    }

    override fun setPendingAction(action: AddCustomerDataAction) {
        super.setPendingAction(action)
        when (action) {
            is AddCustomerDataAction.Submit -> validateFields(action.login, action.password)
            is AddCustomerDataAction.Prefill -> {
                // Every field is overwritten, nulls included, so a later Prefill fully replaces
                // the earlier data.
                msisdn = action.msisdn
                referenceNumber = action.referenceNumber
                subscriberCode = action.subscriberCode
                firstName = action.firstName
                lastName = action.lastName
            }
        }
    }
}
