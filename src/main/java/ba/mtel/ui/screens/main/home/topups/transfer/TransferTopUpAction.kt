/*
 * Transfer top-up requests, both carrying raw text: validate the phone number and amount, or
 * confirm the transfer.
 */
package ba.mtel.ui.screens.main.home.topups.transfer

import app.base.MviAction

sealed class TransferTopUpAction : MviAction {
    class ValidateTopUp(val phoneNumber: String, val amount: String) : TransferTopUpAction()

    class ConfirmTopUp(val phoneNumber: String, val amount: String) : TransferTopUpAction()
}
