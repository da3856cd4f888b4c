/*
 * Checks the password-change and e-mail-change view models against a stub server started fresh for
 * each test and signed in beforehand. Each test first submits invalid input and reads the error
 * from the newest state, then submits valid input. It finally signs in with the new credential,
 * which shows the change reached the server. The e-mail flow verifies with the token the server
 * issued for the new address.
 */
package ba.mtel.ui.screens.main.home.support

import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.support.changepassword.ChangePasswordAction
import ba.mtel.ui.screens.main.home.support.changepassword.ChangePasswordState
import ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordViewModel
import ba.mtel.ui.screens.main.home.support.emailchange.EmailChangeAction
import ba.mtel.ui.screens.main.home.support.emailchange.EmailChangeState
import ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeViewModel
import ba.mtel.ui.screens.main.values
import errors.ErrorMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** SU5-SU7 on a server of their own (they change the test account's login): password, e-mail and its link. */
@RunWith(RobolectricTestRunner::class)
class SupportViewModelsTest {
    private lateinit var server: StubServer
    private lateinit var chain: ScreenChain

    @Before
    fun signIn() {
        server = ScreenChain.start()
        // A server per test matters here because both tests change the login that signIn uses.
        chain = ScreenChain(server).also { it.signIn() }
    }

    @After
    fun stop() = ScreenChain.stop(server)

    @Test
    fun thePasswordIsChangedToTheConfirmedNewOne() {
        val viewModel = chain.viewModel(SupportChangePasswordViewModel())
        val states = viewModel.state.values()
        viewModel.setPendingAction(ChangePasswordAction.SubmitChangePasswordAction("Novalozinka3", "Novalozinka2", "Lozinka1"))
        // The new password and its confirmation differ, so the error state is read at once with no
        // wait.
        assertEquals(ErrorMessage.PasswordsMismatch, (states.last() as ChangePasswordState.ErrorState).errorMessage)

        viewModel.setPendingAction(ChangePasswordAction.SubmitChangePasswordAction("Novalozinka2", "Novalozinka2", "Lozinka1"))
        awaitUntil { ChangePasswordState.SuccessState in states }
        // Signing in with the new password succeeds only if the server stored it.
        chain.signIn(password = "Novalozinka2")
    }

    @Test
    fun theLoginEmailIsChangedAndConfirmedFromTheLink() {
        val viewModel = chain.viewModel(SupportEmailChangeViewModel())
        val states = viewModel.state.values()
        viewModel.setPendingAction(EmailChangeAction.ValidateEmailAction("nova@example", "Lozinka1"))
        // An address with no dot after the @ is rejected, and the error state is read at once.
        assertEquals(ErrorMessage.EmailInvalid, (states.last() as EmailChangeState.EmailErrorState).errorMessage)
        viewModel.setPendingAction(EmailChangeAction.ValidateEmailAction("nova@example.com", "Lozinka1"))
        // The valid input yields ChangeEmailState, whose email and password are passed on to the
        // change action.
        val valid = states.last() as EmailChangeState.ChangeEmailState

        viewModel.setPendingAction(EmailChangeAction.ChangeEmailAction(valid.email, valid.password))
        awaitUntil { states.last() is EmailChangeState.PendingVerificationState }
        // Verification uses the token the server issued for the new address, as the link would
        // carry.
        viewModel.setPendingAction(EmailChangeAction.VerifyEmailAction(server.lastToken("nova@example.com")))
        awaitUntil { EmailChangeState.VerifiedState in states }
        // Signing in with the new address shows the verification switched the login.
        chain.signIn(email = "nova@example.com")
    }
}
