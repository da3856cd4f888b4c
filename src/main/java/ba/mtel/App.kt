package ba.mtel

import app.di.BaseApplication

class App: BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // Set only after super.onCreate() returns, so it is null during that call.
        instance = this
    }

    companion object {
        // Holds the running application instance once created.
        private var instance: App? = null
    }
}
