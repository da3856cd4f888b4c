/*
 * Sets up the TV to go screen: a toolbar with a title and an up button, and a navigation graph
 * whose start destination gets a confirmation token read from the launching intent's URI. The base
 * class is parameterized with the binding, state, effect and action types.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import ba.mtel.moj.R
import app.ui.binding.TvToGoActivityBinding
// The activity names the screen's states TvToGoState and its actions TvToGoEvent.
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoAction2 as TvToGoState
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoAction as TvToGoEvent

class TvToGoActivity: TvToGoActivityBase<TvToGoActivityBinding, TvToGoState, TvToGoEffect, TvToGoEvent>() {
    /**
     * The binding is created on first access, without locking.
     */
    override fun createBinding(): Lazy<TvToGoActivityBinding> = lazy(LazyThreadSafetyMode.NONE) {
        TvToGoActivityBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): TvToGoViewModel {
        return viewModel
    }

    override fun onState(state: TvToGoState) {
    }

    override fun onEventReceived(event: TvToGoEffect) {
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbarLayout.toolbar)
        supportActionBar?.apply {
            title = getString(R.string.tv_to_go_title)
            setDisplayHomeAsUpEnabled(true)
        }

        // This is null when the intent has no data URI or the URI has no token parameter; a URI
        // ending in ?token=abc yields abc.
        val confirmationToken = intent.data?.getQueryParameter("token")

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.TvToGoNavHostFragment) as NavHostFragment
        // Setting the graph with these arguments hands the token, possibly null, to the start
        // destination.
        navHostFragment.navController.setGraph(
            R.navigation.tv_to_go_navigation,
            TvToGoFragmentArgs(confirmationToken).toBundle()
        )
    }

    /**
     * The delegate creates the view model on first access and keeps it across configuration
     * changes.
     */
    private val viewModel by viewModels<TvToGoViewModel>()

}
