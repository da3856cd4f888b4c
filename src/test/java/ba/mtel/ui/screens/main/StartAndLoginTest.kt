/*
 * Drives the login and main view models against the stub server through ScreenChain. One server
 * serves the whole class, while each test gets a fresh chain, so stored sessions never carry over.
 * The tests check which start state the main screen posts as the session and line are stored. They
 * check that login validates its fields, stores a session on success and reports the server's
 * refusal. They also check that logout clears the session.
 */
package ba.mtel.ui.screens.main

import app.base.UiEvent
import ba.mtel.ui.screens.main.login.LoginAction
import ba.mtel.ui.screens.main.login.LoginEffect
import ba.mtel.ui.screens.main.login.LoginViewModel
import errors.ErrorMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest {
    private lateinit var chain: ScreenChain

    @Before
    fun build() {
        chain = ScreenChain(server)
    }

    /**
     * Builds a new MainViewModel on each call, so the state reflects only what local storage holds
     * now. single() fails if more than one state arrives before the wait ends.
     */
    private fun startScreen(): MainScreenState {
        val main = chain.viewModel(MainViewModel())
        val states = main.state.values()
        main.setPendingAction(MainViewEvent.ViewCreatedEvent.INSTANCE)
        awaitUntil { states.isNotEmpty() }
        return states.single()
    }

    @Test
    fun theStartScreenSendsANewUserToLoginASignedInOneToChooseALineAndThenToTheOverview() {
        assertEquals(MainScreenState.SuccessState.INSTANCE, startScreen())
        chain.signIn()
        assertEquals(MainScreenState.OfflineState.INSTANCE, startScreen())
        // Storing a subscriber identity is what moves the start state on from OfflineState.
        runBlocking { chain.local.setSubscriberIdentity("065111222") }
        assertEquals(MainScreenState.LoadingState.INSTANCE, startScreen())
    }

    @Test
    fun loginStoresTheSessionAndReportsSuccess() {
        val login = chain.viewModel(LoginViewModel())
        val effects = login.events.events()
        login.setPendingAction(LoginAction.SubmitLogin("ana@example.com", "Lozinka1"))
        awaitUntil { LoginEffect.LoginSucceeded in effects }
        assertNotNull(runBlocking { chain.local.getLogin().first() })
    }

    @Test
    fun loginChecksItsFieldsAndShowsTheServersRefusal() {
        val login = chain.viewModel(LoginViewModel())
        val effects = login.events.events()
        login.setPendingAction(LoginAction.SubmitLogin("", "x"))
        login.setPendingAction(LoginAction.SubmitLogin("ana@", "x"))
        login.setPendingAction(LoginAction.SubmitLogin("ana@example.com", ""))
        // The three refusals are read without waiting, so the field checks must post at once,
        // before any request, in the order of the submits.
        assertEquals(
            listOf(ErrorMessage.EmptyEmailError, ErrorMessage.InvalidEmailError, ErrorMessage.EmptyPasswordError),
            effects.map { (it as LoginEffect.ShowLoginError).errorMessage }
        )
        login.setPendingAction(LoginAction.SubmitLogin("ana@example.com", "wrong"))
        awaitUntil { effects.any { it is UiEvent.ServerError } }
        // The refusal arrives as a ServerError carrying the server's text, and no login may be
        // stored afterwards.
        assertTrue((effects.last { it is UiEvent.ServerError } as UiEvent.ServerError).message!!.contains("Wrong e-mail or password."))
        assertNull(runBlocking { chain.local.getLogin().first() })
    }

    @Test
    fun logoutClearsTheSessionAndRestartsTheApp() {
        chain.signIn()
        val main = chain.viewModel(MainViewModel())
        val events = main.events.events()
        main.logOut()
        awaitUntil { UiEvent.Logout in events }
        assertNull(runBlocking { chain.repository.getUserName() })
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ScreenChain.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = ScreenChain.stop(server)
    }
}
