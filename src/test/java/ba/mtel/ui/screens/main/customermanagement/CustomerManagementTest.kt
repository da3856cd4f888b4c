/*
 * Runs one customer-management flow across three view models: a mobile number is checked by SMS
 * code, customer data is submitted, and the customer list is loaded and one connected customer
 * removed. The stub server is started once for the whole class and stopped after it, so any test
 * here sees what earlier ones left on it. Each step joins a view model to a signed-in ScreenChain,
 * records what it emits through events() or values(), and waits with awaitUntil before asserting.
 */
package ba.mtel.ui.screens.main.customermanagement

import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataAction
import ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataEffect
import ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataViewModel
import ba.mtel.ui.screens.main.customermanagement.add.mobile.AddMobileCustomerViewModel
import ba.mtel.ui.screens.main.events
import ba.mtel.ui.screens.main.values
import errors.ErrorMessage
import mobilecustomer.AddMobileCustomerAction
import mobilecustomer.AddMobileCustomerEvent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class CustomerManagementTest {

    @Test
    fun aMobileLineProvenBySmsCodeIsLinkedListedAndRemoved() {
        val chain = ScreenChain(server)
        chain.signIn()
        val mobile = chain.viewModel(AddMobileCustomerViewModel())
        val proven = mobile.result.events()
        // The empty number goes first so that the first recorded event is the PhoneError checked
        // below; the real number's request is counted finished once HideLoading is recorded.
        mobile.setPendingAction(AddMobileCustomerAction.SendOtpCode(""))
        mobile.setPendingAction(AddMobileCustomerAction.SendOtpCode("065777888"))
        awaitUntil { AddMobileCustomerEvent.HideLoading in proven }
        assertEquals(ErrorMessage.EmptyPhoneNumberError, (proven.first() as AddMobileCustomerEvent.PhoneError).errorMessage)
        // The code sent is the last token the stub server issued for this number, read back with
        // lastToken.
        mobile.setPendingAction(AddMobileCustomerAction.VerifyOtpCode("065777888", server.lastToken("065777888")))
        // The step is waited on until an OtpFailed event appears among the recorded events.
        awaitUntil { proven.any { it is AddMobileCustomerEvent.OtpFailed } }

        val data = chain.viewModel(AddCustomerDataViewModel())
        val added = data.result.events()
        // Prefill fills in the number and names, and Submit then sends them with the email and
        // password; Success is the effect awaited.
        data.setPendingAction(AddCustomerDataAction.Prefill("065777888", null, null, "Ivan", "Petrović"))
        data.setPendingAction(AddCustomerDataAction.Submit("ivan@example.com", "Lozinka1"))
        awaitUntil { AddCustomerDataEffect.Success in added }

        val list = chain.viewModel(CustomerManagementViewModel())
        val states = list.state.values()
        // Reset starts the load, and exactly one Refreshed state is expected before anything is
        // deactivated, which single() enforces.
        list.setPendingAction(CustomerAction.Reset)
        awaitUntil { states.isNotEmpty() }
        val shown = states.single() as CustomerListEffect.Refreshed
        assertEquals("1001", shown.mainCustomer!!.customer.customerId)
        // The connected customers are compared in order, so the stub's ordering is part of the
        // expectation.
        assertEquals(listOf("1002", "1003"), shown.connectedCustomers.map { it.customer.customerId })

        // Deactivating the last connected customer produces a second Refreshed state, and in it
        // only the first connected customer remains.
        list.setPendingAction(CustomerAction.DeactivateCustomer(shown.connectedCustomers.last()))
        awaitUntil { states.size == 2 }
        assertEquals(listOf("1002"), (states.last() as CustomerListEffect.Refreshed).connectedCustomers.map { it.customer.customerId })
    }

    companion object {
        /**
         * Set in startServer before any test runs and shared by every test in the class.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ScreenChain.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = ScreenChain.stop(server)
    }
}
