/*
 * One-shot UI events for the customer-data screen: success, an error, or a validation error with a
 * bothValid flag.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data

import app.base.UiEvent
import errors.ErrorMessage

sealed class AddCustomerDataEffect : UiEvent {

    object Success : AddCustomerDataEffect()

    class ShowError(val errorMessage: ErrorMessage) : AddCustomerDataEffect()

    class ShowValidationError(val errorMessage: ErrorMessage, val bothValid: Boolean) : AddCustomerDataEffect()
}
