/*
 * User intents for the pay-for-another screen: close it, or open a given URL.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother

import app.base.MviAction

sealed class PayForAnotherAction : MviAction {
    object Close : PayForAnotherAction()
    class OpenUrl(val url: String) : PayForAnotherAction()
}
