/*
 * Actions for the top-up-by-account screen: load the options, validate a number against a chosen
 * option, perform the top-up with a confirmed flag, and remember the selected option index.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount

import app.base.MviAction

sealed class TopUpByAccountAction : MviAction {
    object LoadDataAction : TopUpByAccountAction()

    class ValidatePhoneAction(val phoneNumber: String, val optionIndex: Int) : TopUpByAccountAction()

    class TopUpAction(val phoneNumber: String, val optionIndex: Int, val confirmed: Boolean) :
        TopUpByAccountAction()

    class SaveOptionAction(val optionIndex: Int) : TopUpByAccountAction()
}
