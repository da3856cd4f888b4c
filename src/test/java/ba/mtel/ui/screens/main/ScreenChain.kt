/*
 * Builds the app's data chain from its provider modules, gives its repository to view models, and
 * records what LiveData posts while pumping the main looper until a condition holds. The companion
 * starts and stops a stub server and publishes its base URL in a system property. Tests start the
 * server once and build a fresh chain, which clears local storage, for each test.
 */
package ba.mtel.ui.screens.main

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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * The screens' view models on the data chain as the component builds it (as DataChainTest does),
 * against a stub server; what they post is recorded as the screen would receive it.
 */
class ScreenChain(val server: StubServer) {
    val local: LocalDataSource
    val repository: ApiService

    /**
     * Each provider takes what earlier ones built. Local storage feeds the auth and data modules,
     * the one Moshi instance goes to both the data and interceptors modules, and the repository
     * wraps the API layers.
     */
    init {
        val network = NetworkModule()
        val moshi = MoshiModule.provide()
        local = LocalDataModule.provide(network, DataStoreModule.provide(RuntimeEnvironment.getApplication()))
        val client = InterceptorModule.provide(
            network, AuthModule.provide(local), TokenModule.provide(RepositoryModule.provide()), DataModule.provide(moshi, local)
        )
        val retrofit = OkHttpModule.provide(network, client, InterceptorsModule.provide(moshi))
        repository = ApiModule.provide(network, local, MtelApiModule.provide(network, CustomerApiModule.provide(network, retrofit)))
        // Clears stored data so a chain never starts with a session left by an earlier test.
        runBlocking { local.clearAll() }
    }

    /**
     * Sets the repository on the given instance and returns that instance, so a view model must
     * pass through here before its first action.
     */
    fun <V : BaseViewModel<*, *, *>> viewModel(viewModel: V): V = viewModel.also { it.repository = repository }

    fun signIn(email: String = "ana@example.com", password: String = "Lozinka1") = runBlocking { repository.login(email, password) }

    companion object {
        /**
         * Port 0 takes any free port, and the property carries the resulting URL; stop undoes both
         * steps.
         */
        fun start(): StubServer = StubServer.start(0).also { System.setProperty("selfcare.baseUrl", it.baseUrl()) }

        fun stop(server: StubServer) {
            server.stop()
            System.clearProperty("selfcare.baseUrl")
        }
    }
}

/** Every value the screen would get from this stream, one-shot events unwrapped. */
fun <T> LiveData<out Event<T>>.events(): MutableList<T> =
    mutableListOf<T>().also { list -> observeForever { event -> event.getContentIfNotHandled()?.let { list += it } } }

/**
 * LiveData hands a new observer its current value if it has one, so the list may begin with it.
 * Neither helper removes its observer.
 */
fun <T> LiveData<T>.values(): MutableList<T> = mutableListOf<T>().also { list -> observeForever { list += it } }

/** Runs the main looper until [done] holds: the requests answer on OkHttp's threads. */
fun awaitUntil(done: () -> Boolean) {
    // Gives up with an IllegalStateException after 10 seconds. Each round runs the main looper's
    // queued work, where responses get posted, then sleeps 5 ms.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
