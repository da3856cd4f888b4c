/*
 * Stores the customer's details from SetCustomerData. On ValidateLogin it either posts an
 * empty-input error, or calls the repository with the stored login and the typed value and then
 * posts navigation to the customer-data screen.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errors.ErrorMessage
import app.ui.ext.postEvent

class AddAlreadyRegisteredCustomerViewModel :
        BaseViewModel<AddAlreadyRegisteredFragmentModule, AddAlreadyRegisteredEvent, AddAlreadyRegisteredAction>() {

	private var firstName: String? = null
	private var lastName: String? = null
	/**
	 * lateinit: SetCustomerData must arrive before a non-empty ValidateLogin, or reading this
	 * field throws.
	 */
	private lateinit var login: String
	private var msisdn: String? = null
	private var referenceNumber: String? = null
	private var subscriberCode: String? = null

	private fun validateLogin(login: String) = if (login.isEmpty()) {
		mutableResult.postEvent(AddAlreadyRegisteredEvent.ShowError(ErrorMessage.Empty))
	} else {
		checkCredentials(login)
	}

	private fun checkCredentials(login: String) = launchWithErrorHandling(viewModelScope) {
		// The typed value is sent alongside the stored login; navigation is posted only if this
		// call returns without throwing.
		repository.updateServiceSettings(this@AddAlreadyRegisteredCustomerViewModel.login, login)
		// The stored login goes out as login and the typed value as password.
		mutableResult.postEvent(AddAlreadyRegisteredEvent.NavigateToCustomerData(firstName, lastName, msisdn,
				referenceNumber, subscriberCode, this@AddAlreadyRegisteredCustomerViewModel.login, login))
	}

	override fun setPendingAction(action: AddAlreadyRegisteredAction) {
		super.setPendingAction(action)

		when (action) {
			is AddAlreadyRegisteredAction.SetCustomerData -> {
				firstName = action.firstName
				lastName = action.lastName
				login = action.login
				msisdn = action.msisdn
				referenceNumber = action.referenceNumber
				subscriberCode = action.subscriberCode
			}

			is AddAlreadyRegisteredAction.ValidateLogin -> validateLogin(action.login)
		}
	}
}
