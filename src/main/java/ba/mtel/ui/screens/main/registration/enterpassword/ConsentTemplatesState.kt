/*
 * Models the UI state of consent templates, with Loaded as its one variant.
 */
package ba.mtel.ui.screens.main.registration.enterpassword

import app.base.UiState
import app.customer.ConsentTemplates

sealed class ConsentTemplatesState : UiState {
    class Loaded(val consentTemplates: ConsentTemplates) : ConsentTemplatesState()
}
