/*
 * Walks the password recovery flow through three view models sharing one stub server, which is
 * started once for the class. A reset request for the e-mail address makes the server issue a
 * token. The recovery view model checks that token from the link, and the new-password view model
 * uses the accepted token to set a password. Signing in with that password must then work. Each
 * step first sends one invalid input, so its first recorded effect or state is the error.
 */
package ba.mtel.ui.screens.main.recoverypassword

import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.events
import ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordAction
import ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordEffect
import ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordViewModel
import ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestAction
import ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestEffect
import ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestViewModel
import ba.mtel.ui.screens.main.values
import errors.ErrorMessage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class RecoveryTest {

    @Test
    fun aResetLinkByEmailLetsTheUserSetANewPassword() {
        val chain = ScreenChain(server)
        val request = chain.viewModel(RecoveryRequestViewModel())
        val requested = request.result.events()
        // The invalid address goes first, so the first effect must be the ShowError checked below.
        request.setPendingAction(RecoveryRequestAction.SubmitEmail("ana@example"))
        request.setPendingAction(RecoveryRequestAction.SubmitEmail("ana@example.com"))
        awaitUntil { requested.any { it is RecoveryRequestEffect.EmailSent } }
        assertEquals(ErrorMessage.InvalidEmail, (requested.first() as RecoveryRequestEffect.ShowError).errorMessage)
        val token = server.lastToken("ana@example.com")

        val link = chain.viewModel(RecoveryPasswordViewModel())
        val checked = link.state.values()
        link.setPendingAction(RecoveryPasswordAction.SubmitToken("not-a-link"))
        link.setPendingAction(RecoveryPasswordAction.SubmitToken(token))
        // Two states are expected, one for each submitted token.
        awaitUntil { checked.size == 2 }
        // The first state that is not ProceedWithToken belongs to "not-a-link" and must show the
        // link as expired.
        assertEquals(RecoveryPasswordState.LinkExpired, checked.first { it !is RecoveryPasswordState.ProceedWithToken })
        // Exactly one ProceedWithToken must be recorded; its token carries on to the new-password
        // step.
        val proceed = checked.filterIsInstance<RecoveryPasswordState.ProceedWithToken>().single()

        val newPassword = chain.viewModel(RecoveryNewPasswordViewModel())
        val set = newPassword.result.events()
        // A five-character password is rejected as too short before the valid one is sent with the
        // same token.
        newPassword.setPendingAction(RecoveryNewPasswordAction.Submit("abc12", "abc12", proceed.token))
        newPassword.setPendingAction(RecoveryNewPasswordAction.Submit("Lozinka9", "Lozinka9", proceed.token))
        awaitUntil { RecoveryNewPasswordEffect.Success in set }
        assertEquals(ErrorMessage.PasswordTooShort, (set.first() as RecoveryNewPasswordEffect.ShowError).errorMessage)
        // Signing in with the new password shows the reset reached the server.
        chain.signIn("ana@example.com", "Lozinka9")
    }

    companion object {
        /**
         * One server for the whole class, started in startServer and stopped in stopServer.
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
