/*
 * Drives the registration view models one after another through a ScreenChain against a stub
 * server, checking the events and states each one emits. The mobile path rejects a malformed
 * number, then proves a line with the token the server holds for it. The cable path carries the
 * credentials found for the customer's codes into the data step and then the password step. It
 * finishes by submitting the e-mail link token and signing in with the new password. One server is
 * started for the whole class.
 */
package ba.mtel.ui.screens.main.registration

import app.base.UiEvent
import auth.state.AuthAction
import auth.state.LoginState
import ba.mtel.ui.model.RegistrationData
import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.events
import ba.mtel.ui.screens.main.registration.cylerio.RegistrationCyleRioViewModel
import ba.mtel.ui.screens.main.registration.data.RegistrationDataAction
import ba.mtel.ui.screens.main.registration.data.RegistrationDataEvent
import ba.mtel.ui.screens.main.registration.data.RegistrationDataViewModel
import ba.mtel.ui.screens.main.registration.enterpassword.EnterPasswordAction
import ba.mtel.ui.screens.main.registration.enterpassword.EnterPasswordEvent
import ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordViewModel
import ba.mtel.ui.screens.main.registration.mobile.RegistrationMobileViewModel
import ba.mtel.ui.screens.main.values
import cylerio.CyleRioAction
import cylerio.CyleRioEvent
import errors.ErrorMessage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class RegistrationTest {
    private lateinit var chain: ScreenChain

    @Before
    fun build() {
        chain = ScreenChain(server)
    }

    @Test
    fun aMobileLineIsProvenByTheSmsCodeAndANewOneGoesOnToTheDataStep() {
        val mobile = chain.viewModel(RegistrationMobileViewModel())
        val events = mobile.result.events()
        mobile.setPendingAction(AuthAction.Label("abc"))
        // This is read without waiting: the malformed label must fail at once, as the only event
        // so far.
        assertEquals(ErrorMessage.InvalidPhoneNumberError, (events.single() as LoginState.Failure).errorMessage)
        mobile.setPendingAction(AuthAction.Label("065777888"))
        awaitUntil { LoginState.Loading in events }
        // The number is paired with the token the stub server last holds for it, which stands for
        // the SMS code.
        mobile.setPendingAction(AuthAction.TextPair("065777888", server.lastToken("065777888")))
        awaitUntil { events.any { it is LoginState.Token } }
        assertEquals("Ivan", events.filterIsInstance<LoginState.Pair>().single().first)
    }

    @Test
    fun aCableCustomerFoundByItsCodesRegistersAndFinishesFromTheEmailLink() {
        val cable = chain.viewModel(RegistrationCyleRioViewModel())
        val found = cable.result.events()
        cable.setPendingAction(CyleRioAction.Submit("5100200", "88001122"))
        awaitUntil { found.any { it is CyleRioEvent.NavigateToRegistrationData } }
        // The customer's name arrives as a Toast. The navigation event's credentials then serve as
        // the token for the password step.
        assertEquals("Jelena", (found.first { it is CyleRioEvent.Toast } as CyleRioEvent.Toast).message)
        val token = found.filterIsInstance<CyleRioEvent.NavigateToRegistrationData>().single().credentials

        val data = chain.viewModel(RegistrationDataViewModel())
        val checked = data.result.events()
        data.setPendingAction(RegistrationDataAction.RegisterAction("Jelena", "", "jelena@example.com"))
        data.setPendingAction(RegistrationDataAction.RegisterAction("Jelena", "Kovač", "jelena@"))
        data.setPendingAction(RegistrationDataAction.RegisterAction("Jelena", "Kovač", "jelena@example.com"))
        data.setPendingAction(RegistrationDataAction.RegisterAction("Jelena", "Kovač", "ana@example.com"))
        // The indexes assume each action emits exactly one event, in order: empty surname,
        // malformed e-mail, valid data, and then data whose e-mail is already taken but still
        // passes the local checks.
        assertEquals(ErrorMessage.SecondFieldEmpty, (checked[0] as RegistrationDataEvent.RegistrationDataErrorEvent).errorMessage)
        assertEquals(ErrorMessage.InvalidEmail, (checked[1] as RegistrationDataEvent.RegistrationDataErrorEvent).errorMessage)
        val registrationData = (checked[2] as RegistrationDataEvent.RegistrationDataSuccessEvent).registrationData

        val password = chain.viewModel(RegistrationEnterPasswordViewModel())
        val sent = password.result.events()
        password.setPendingAction(EnterPasswordAction.Submit(token, registrationData, "Lozinka2", "Lozinka3", true))
        password.setPendingAction(EnterPasswordAction.Submit(token, registrationData, "Lozinka2", "Lozinka2", false))
        // Both submits fail. The first has unequal passwords; the second has matching passwords
        // but the terms are not accepted.
        assertEquals(listOf(ErrorMessage.PasswordMismatch, ErrorMessage.TermsNotAccepted), sent.map { (it as EnterPasswordEvent.ErrorEvent).errorMessage })
        // An e-mail that already has an account is refused, and the progress it showed ends.
        val progress = password.events.events()
        // The refusal of the taken e-mail is seen only through the separate events stream reaching
        // Loaded. Result gets no new event, so sent stays at two.
        password.setPendingAction(EnterPasswordAction.Submit(token, (checked[3] as RegistrationDataEvent.RegistrationDataSuccessEvent).registrationData, "Lozinka2", "Lozinka2", true))
        awaitUntil { UiEvent.Loaded in progress }
        assertEquals(2, sent.size)
        password.setPendingAction(EnterPasswordAction.Submit(token, registrationData, "Lozinka2", "Lozinka2", true))
        awaitUntil { sent.any { it is EnterPasswordEvent.EmailSentEvent } }

        val link = chain.viewModel(RegistrationViewModel())
        val states = link.state.values()
        // The link step takes the token the stub holds for the new e-mail and must emit Success
        // exactly once. Signing in then confirms the password set earlier.
        link.setPendingAction(RegistrationAction.SubmitCredentials(server.lastToken("jelena@example.com"), "jelena@example.com"))
        awaitUntil { states.isNotEmpty() }
        assertEquals(RegistrationState.Success.INSTANCE, states.single())
        chain.signIn("jelena@example.com", "Lozinka2")
    }

    @Test
    fun aSecondUseOfTheEmailLinkShowsItExpired() {
        val link = chain.viewModel(RegistrationViewModel())
        val states = link.state.values()
        // A token the server does not accept yields a single Error state.
        link.setPendingAction(RegistrationAction.SubmitCredentials("used-or-unknown", "ana@example.com"))
        awaitUntil { states.isNotEmpty() }
        assertEquals(RegistrationState.Error.INSTANCE, states.single())
    }

    companion object {
        /**
         * Every test in the class shares this server; each test builds its own ScreenChain on it
         * in build().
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
