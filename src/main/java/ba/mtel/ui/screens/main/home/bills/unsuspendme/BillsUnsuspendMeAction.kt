/*
 * Actions the unsuspend screen sends to BillsUnsuspendMeViewModel: load the barring services list,
 * close, or activate barring with a ready-built remote request.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme

import app.base.MviAction
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest

sealed class BillsUnsuspendMeAction : MviAction {

    object LoadUnpaidBills : BillsUnsuspendMeAction()
    object Close : BillsUnsuspendMeAction()
    class ActivateBarring(val remoteBarringActivateRequest: RemoteBarringActivateRequest) : BillsUnsuspendMeAction()
}
