/*
 * Drives the top-up view models on a fresh, signed-in stub server for each test, switching the
 * selected line through local storage before creating each view model. The postpaid test walks the
 * screens in order: the methods screen picks the postpaid layout, top-up by account validates a
 * target number and tops it up, and the automatic top-ups list deactivates its entry. The prepaid
 * test validates and confirms a credit transfer. Balances are read from the repository before and
 * after each payment to check the amount moved.
 */
package ba.mtel.ui.screens.main.home.topups

import androidx.lifecycle.SavedStateHandle
import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.events
import ba.mtel.ui.screens.main.values
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountAction
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountEffect
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountState
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountViewModel
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpAction
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpItem
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsUiState
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpsViewModel
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpAction
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpEffect
import ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpViewModel
import errors.ErrorMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** TP1, TP3-TP6: the top-up methods, topping up by account (automatically), stopping it, moving credit. */
@RunWith(RobolectricTestRunner::class)
class TopUpsViewModelsTest {
    private lateinit var server: StubServer
    private lateinit var chain: ScreenChain

    @Before
    fun signIn() {
        server = ScreenChain.start()
        chain = ScreenChain(server).also { it.signIn() }
    }

    @After
    fun stop() = ScreenChain.stop(server)

    /**
     * Must run before the view models are created so they pick up this line and service type.
     */
    private fun select(line: String, type: String) = runBlocking {
        chain.local.setSubscriberIdentity(line)
        chain.local.setSubscriberIdentityServiceType(type)
    }

    /**
     * Parses the formatted balance of the given line: "7,50 KM" becomes "7.50" and then 7.5. A
     * null balance or formatted value fails the test.
     */
    private fun balance(identity: String) = runBlocking {
        chain.repository.customerServicesHeader(identity).balance!!.formattedValue!!.removeSuffix(" KM").replace(',', '.').toDouble()
    }

    @Test
    fun aPostpaidLineTopsUpAnotherNumberAutomaticallyAndStopsIt() {
        select("065111222", "MOBILE_POSTPAID")
        val methods = chain.viewModel(TopUpsViewModel())
        val layout = methods.state.values()
        methods.setPendingAction(TopUpsAction.LoadTopUps)
        // Waits until the methods screen has chosen the postpaid layout for the selected line.
        awaitUntil { TopUpsState.PostpaidState in layout }

        val viewModel = chain.viewModel(TopUpByAccountViewModel(SavedStateHandle()))
        val states = viewModel.state.values()
        val effects = viewModel.result.events()
        viewModel.setPendingAction(TopUpByAccountAction.LoadDataAction)
        awaitUntil { states.isNotEmpty() }
        assertEquals(listOf("5 KM", "10 KM", "20 KM"), (states.last() as TopUpByAccountState.LoadedState).topUpOptionsNames)
        // "12" is too short for a phone number, so an error effect is recorded before any
        // confirmation.
        viewModel.setPendingAction(TopUpByAccountAction.ValidatePhoneAction("12", 0))
        awaitUntil { effects.isNotEmpty() }
        assertEquals(ErrorMessage.InvalidPhoneNumberError, (effects.last() as TopUpByAccountEffect.ShowErrorEffect).errorMessage)
        viewModel.setPendingAction(TopUpByAccountAction.ValidatePhoneAction("066333444", 0))
        awaitUntil { effects.last() is TopUpByAccountEffect.ShowConfirmEffect }
        // Option 0 is the first entry of the loaded options, which is why the confirmation shows
        // "5 KM".
        assertEquals("5 KM", (effects.last() as TopUpByAccountEffect.ShowConfirmEffect).amount)

        val before = balance("066333444")
        viewModel.setPendingAction(TopUpByAccountAction.TopUpAction("066333444", 0, true))
        awaitUntil { TopUpByAccountEffect.TopUpCompletedEffect in effects }
        // The topped-up number's balance grows by the 5 KM of option 0; 0.001 absorbs rounding
        // from parsing.
        assertEquals(before + 5, balance("066333444"), 0.001)

        val automatic = chain.viewModel(AutomaticTopUpsViewModel())
        val list = automatic.state.values()
        automatic.setPendingAction(AutomaticTopUpAction.Refresh)
        awaitUntil { list.isNotEmpty() }
        // single() requires exactly one TopUp item among the content items; its topUp is what gets
        // deactivated.
        val topUp = (list.last() as AutomaticTopUpsUiState.Content).items.filterIsInstance<AutomaticTopUpItem.TopUp>().single().topUp
        automatic.setPendingAction(AutomaticTopUpAction.Deactivate(topUp))
        // Deactivating the only automatic top-up leaves the list Empty.
        awaitUntil { AutomaticTopUpsUiState.Empty in list }
    }

    @Test
    fun prepaidCreditIsTransferredToAnotherNumber() {
        // The transfer runs from the prepaid line, so its own balance is the one that must fall.
        select("066333444", "MOBILE_PREPAID")
        val viewModel = chain.viewModel(TransferTopUpViewModel())
        val effects = viewModel.events.events()
        viewModel.setPendingAction(TransferTopUpAction.ValidateTopUp("065777888", "2,5"))
        // The amount is typed with a decimal comma. 2,5 is too high, and the error effect is read
        // at once with no wait.
        assertEquals(ErrorMessage.AmountTooHighError, (effects.last() as TransferTopUpEffect.ShowAmountError).errorMessage)
        viewModel.setPendingAction(TransferTopUpAction.ValidateTopUp("065777888", "1,5"))
        // Valid input gives a confirmation whose amount uses a dot, 1,5 becoming "1.5", the form
        // the confirm action then sends.
        assertEquals("1.5", (effects.last() as TransferTopUpEffect.ShowConfirmation).amount)

        val before = balance("066333444")
        viewModel.setPendingAction(TransferTopUpAction.ConfirmTopUp("065777888", "1.5"))
        awaitUntil { TransferTopUpEffect.TransferSuccess in effects }
        // The sending line's balance falls by the 1.5 transferred.
        assertEquals(before - 1.5, balance("066333444"), 0.001)
    }
}
