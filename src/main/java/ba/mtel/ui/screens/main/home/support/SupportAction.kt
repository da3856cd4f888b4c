/*
 * Declares the support screen's user intents as stateless singleton objects, which
 * SupportViewModel.setPendingAction handles.
 */
package ba.mtel.ui.screens.main.home.support

import app.base.MviAction

sealed class SupportAction : MviAction {
    object CloseAction : SupportAction()
    object DeleteAccountAction : SupportAction()
    object CallAction : SupportAction()
    object ChatAction : SupportAction()
    object EmailAction : SupportAction()
}
