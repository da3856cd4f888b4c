/*
 * Keeps one stub server for all overview tests, started lazily on first use and shared within the
 * JVM. open() points the base-url property at it, builds a ScreenChain, signs in, and stores the
 * chosen line's identity and service type in local data as the overview screens expect. joined()
 * then injects the stored repository into a view model, so open() must run first. recorded()
 * gathers every later LiveData value, with Event wrappers unwrapped.
 */
package ba.mtel.ui.screens.main.home.overview

import androidx.lifecycle.LiveData
import app.base.BaseViewModel
import app.base.Event
import app.remote.api.ApiService
import data.local.LocalDataSource
import kotlinx.coroutines.runBlocking
import ba.mtel.ui.screens.main.ScreenChain
import server.StubServer

/**
 * The stub server and the data chain as the network modules build it, logged in as the test
 * account with one of its lines selected, as the overview screens find the session.
 */
object LineSession {
    /**
     * Started on first access and kept for the life of the object; unlike the other suites, tests
     * here share it.
     */
    val server: StubServer by lazy { StubServer.start(0) }
    lateinit var local: LocalDataSource
    lateinit var repository: ApiService

    fun open(identity: String, type: String): ApiService {
        System.setProperty("selfcare.baseUrl", server.baseUrl())
        val chain = ScreenChain(server)
        local = chain.local
        repository = chain.repository
        // Runs the suspend calls in order, signing in before the line's identity and service type
        // are saved.
        runBlocking {
            repository.login("ana@example.com", "Lozinka1")
            local.setSubscriberIdentity(identity)
            local.setSubscriberIdentityServiceType(type)
        }
        return repository
    }

    /** The view model joined to the chain, as the component injects it. */
    fun <T : BaseViewModel<*, *, *>> T.joined(): T = also { it.repository = LineSession.repository }

    /** Everything the live data sends from now on, events unwrapped. */
    fun <T> LiveData<T>.recorded(): MutableList<Any?> = mutableListOf<Any?>().also { seen ->
        observeForever { seen += if (it is Event<*>) it.getContentIfNotHandled() else it }
    }
}
