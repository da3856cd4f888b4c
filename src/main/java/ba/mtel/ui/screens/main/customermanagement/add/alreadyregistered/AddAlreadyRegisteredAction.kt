/*
 * Actions for the already-registered customer screen's view model: SetCustomerData carries the
 * customer's details to store, and ValidateLogin carries a typed value to check.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered

import app.base.MviAction

sealed class AddAlreadyRegisteredAction: MviAction {
	/**
	 * An empty value yields an error instead of a check.
	 */
	class ValidateLogin(val login: String): AddAlreadyRegisteredAction()
	class SetCustomerData(val firstName: String?,
	                      val lastName: String?,
	                      val login: String,
	                      val msisdn: String?,
	                      val referenceNumber: String?,
	                      val subscriberCode: String?,
	                      val password: String?): AddAlreadyRegisteredAction()
}
