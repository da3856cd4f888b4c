/*
 * Runs the repository as screens do, against a stub server shared by every test of the class,
 * while each test takes a fresh chain from ScreenChain. The tests follow one login through token
 * storage, an access-token refresh and retry, a rejected refresh, a server error body, and logout.
 */
package app.remote.api

import app.customer.Login
import app.remote.error.ApiException
import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.data.remote.model.RemoteErrorResponse
import data.local.LocalDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.MoshiModule
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import server.StubServer

/**
 * ViewModel-side calls through RepositoryImpl, built by the network modules in the order
 * DaggerAppComponent calls them, against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class DataChainTest {
    private val moshi = MoshiModule.provide()
    private lateinit var local: LocalDataSource
    private lateinit var repository: ApiService

    /**
     * Runs before each test, so every test takes its own local source and repository from a new
     * ScreenChain.
     */
    @Before
    fun buildChain() {
        val chain = ScreenChain(server)
        local = chain.local
        repository = chain.repository
    }

    /**
     * Logs in and returns the Login the repository stored; the !! fails the test if the login
     * stored nothing.
     */
    private fun login(): Login = runBlocking {
        repository.login("ana@example.com", "Lozinka1")
        local.getLogin().first()!!
    }

    @Test
    fun loginStoresTheTokensAndLaterCallsCarryThem() = runBlocking {
        val login = login()
        // getUserName returns the stored access token, as this assertion expects.
        assertEquals(login.accessToken, repository.getUserName())
        assertEquals("ana@example.com", repository.getUserInfo().uid)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val login = login()
        // Keeps the expiry, refresh token and type, and changes only the access token.
        local.saveLogin(Login("expired", login.expiresIn, login.refreshToken, login.tokenType))
        assertEquals("ana@example.com", repository.getUserInfo().uid)
        val refreshed = local.getLogin().first()!!
        assertNotEquals("expired", refreshed.accessToken)
        // The refresh must store a new refresh token as well as a new access token.
        assertNotEquals(login.refreshToken, refreshed.refreshToken)
    }

    @Test
    fun aFailedRefreshReachesTheCallerAs401() = runBlocking {
        val login = login()
        // With the refresh token also replaced, the refresh fails and getUserInfo must throw.
        local.saveLogin(Login("expired", login.expiresIn, "revoked", login.tokenType))
        try {
            repository.getUserInfo()
            fail()
        } catch (e: HttpException) {
            // The 401 arrives as Retrofit's HttpException, not as an ApiException.
            assertEquals(401, e.code())
        }
    }

    @Test
    fun aServerErrorsMessageReachesTheCallerAsApiException() = runBlocking {
        try {
            repository.login("ana@example.com", "wrong")
            fail()
        } catch (e: ApiException) {
            // errorBody is an OkHttp body, which string() can read only once.
            val error = moshi.adapter(RemoteErrorResponse::class.java).fromJson(e.errorBody!!.string())
            assertEquals("Wrong e-mail or password.", error!!.errors!![0].message)
        }
        assertNull(local.getLogin().first())
    }

    @Test
    fun logoutClearsTheStore() = runBlocking {
        login()
        repository.logout()
        assertNull(local.getLogin().first())
        assertNull(repository.getUserName())
    }

    companion object {
        /**
         * One server for the whole class, started before the first test and stopped after the
         * last.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ScreenChain.start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = ScreenChain.stop(server)
    }
}
