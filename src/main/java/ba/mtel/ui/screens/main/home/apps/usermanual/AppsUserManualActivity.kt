/*
 * Shows the user manual screen for one app, named by the intent extra "appName", and closes at
 * once when that extra is missing or empty. On creation it picks the toolbar title from the name
 * and sends a SelectAppAction to the view-model. The state and event callbacks are empty, so
 * nothing on screen changes from them. Loading is shown through the base indicator plus the
 * progress bar pbAppsUserManual.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual

import android.os.Bundle
import androidx.activity.viewModels
import app.ui.binding.AppsUserManualBinding
import app.ui.ext.hide as hideProgress
import app.ui.ext.show as showProgress
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualAction.SelectAppAction

class AppsUserManualActivity : AppsUserManualBaseActivity<AppsUserManualBinding, AppsUserManualState, AppsUserManualEvent, AppsUserManualAction>() {

    override fun createBinding(): Lazy<AppsUserManualBinding> = lazy(LazyThreadSafetyMode.NONE) { AppsUserManualBinding.inflate(layoutInflater) }
    private val viewModel: AppsUserManualViewModel by viewModels()
    override fun createViewModel(): AppsUserManualViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val appName = intent.getStringExtra("appName")
        if (appName.isNullOrEmpty()) {
            finish()
            return
        }

        // Only the four listed names get their own title; any other name gets the NBA title
        // string.
        setAppBar(
            title = getString(
                when (appName) {
                    "arenacloud" -> R.string.apps_arena_cloud_title
                    "balkan" -> R.string.apps_balkan_myusic_title
                    "apollon" -> R.string.apps_apollon_title
                    "deezer" -> R.string.apps_deezer_title
                    else -> R.string.apps_nba_title
                }
            ),
            showToolbarBack = true,
            finishOnBack = false
        )


        // Only a SelectAppAction is sent here; fetching the manual needs a separate
        // LoadManualAction.
        viewModel.handleAction(SelectAppAction(appName))
    }

    override fun onState(state: AppsUserManualState) {

    }

    override fun onEventReceived(event: AppsUserManualEvent) {

    }

    /**
     * The base loading indicator runs first, then the screen's own progress bar; hideLoading
     * mirrors this order.
     */
    override fun showLoading() {
        super.showLoading()
        binding.pbAppsUserManual.showProgress()
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.pbAppsUserManual.hideProgress()
    }

    companion object
}
