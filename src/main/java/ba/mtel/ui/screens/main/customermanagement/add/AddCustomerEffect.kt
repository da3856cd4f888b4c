/*
 * A single effect that tells the add-customer screen to finish.
 */
package ba.mtel.ui.screens.main.customermanagement.add

import app.base.UiEvent

sealed class AddCustomerEffect : UiEvent {
    object Finish : AddCustomerEffect()
}
