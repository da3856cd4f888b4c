/*
 * Events the already-registered screen's view model posts: navigation carrying the customer's
 * details plus login and password, or an error to show.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered

import app.base.UiEvent
import errors.ErrorMessage

sealed class AddAlreadyRegisteredEvent: UiEvent {
	/**
	 * login and password are non-null; the other details may be null.
	 */
	class NavigateToCustomerData(val firstName: String?,
	                             val lastName: String?,
	                             val msisdn: String?,
	                             val referenceNumber: String?,
	                             val subscriberCode: String?,
	                             val login: String,
	                             val password: String): AddAlreadyRegisteredEvent()

	class ShowError(val errorMessage: ErrorMessage): AddAlreadyRegisteredEvent()
}
