package ba.mtel.ui.screens.main.home.overview

import android.os.Looper
import androidx.lifecycle.LiveData
import app.base.BaseViewModel
import app.base.Event
import app.remote.api.ApiService
import data.local.LocalDataSource
import kotlinx.coroutines.runBlocking
import network.ApiModule
import network.AuthModule
import network.CustomerApiModule
import network.DataModule
import network.DataStoreModule
import network.InterceptorModule
import network.InterceptorsModule
import network.LocalDataModule
import network.MoshiModule
import network.MtelApiModule
import network.NetworkModule
import network.OkHttpModule
import network.RepositoryModule
import network.TokenModule
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * The stub server and the data chain as the network modules build it, logged in as the test
 * account with one of its lines selected, as the overview screens find the session.
 */
object LineSession {
    val server: StubServer by lazy { StubServer.start(0) }
    lateinit var local: LocalDataSource
    lateinit var repository: ApiService

    fun open(identity: String, type: String): ApiService {
        System.setProperty("selfcare.baseUrl", server.baseUrl())
        val network = NetworkModule()
        val moshi = MoshiModule.provide()
        local = LocalDataModule.provide(network, DataStoreModule.provide(RuntimeEnvironment.getApplication()))
        val client = InterceptorModule.provide(
            network, AuthModule.provide(local), TokenModule.provide(RepositoryModule.provide()), DataModule.provide(moshi, local)
        )
        val retrofit = OkHttpModule.provide(network, client, InterceptorsModule.provide(moshi))
        repository = ApiModule.provide(network, local, MtelApiModule.provide(network, CustomerApiModule.provide(network, retrofit)))
        runBlocking {
            local.clearAll()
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

    /** Runs the main looper (where view-model coroutines resume) until the condition holds. */
    fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("timed out", condition())
    }
}
