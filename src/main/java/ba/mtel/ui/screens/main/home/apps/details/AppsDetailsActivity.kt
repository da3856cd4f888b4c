/*
 * Shows the details screen for one app, chosen by the "appName" intent extra. onCreate needs the
 * extra. It maps the extra to a title, sets the app bar and menu, and then sends OpenApp to the
 * view model. The user manual entry in the menu passes the same name on to AppsUserManualActivity.
 * The loading overrides keep the base behaviour and also toggle the progress bar.
 */
package ba.mtel.ui.screens.main.home.apps.details

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.LinearLayout
import androidx.activity.viewModels
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualActivity
import app.ui.binding.AppsOverviewActivityBinding
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsEvent2 as AppsDetailsState
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick as setOnSafeClickListener
import app.ui.ext.show

class AppsDetailsActivity : AppsDetailsBaseActivity<AppsOverviewActivityBinding, AppsDetailsState, AppsDetailsEvent, AppsDetailsAction>() {

    private val detailsViewModel: AppsDetailsViewModel by viewModels()

    /**
     * Returns the same lazily created instance held by detailsViewModel.
     */
    override fun createViewModel(): AppsDetailsViewModel
        = detailsViewModel

    /**
     * It stays null until onCreate reads the extra, and only this class can set it.
     */
    var appName: String? = null
        private set

    override fun createBinding() = lazy(LazyThreadSafetyMode.NONE) {
        AppsOverviewActivityBinding.inflate(layoutInflater)
    }

    override fun getMenuRes(): Int = R.menu.menu_app_bar_applications

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        appName = intent.getStringExtra("appName")
        // A missing or empty extra closes the screen, and the return skips the app bar setup and
        // OpenApp.
        if (appName.isNullOrEmpty()) {
            finish()
            return
        }

        // Any name not listed, such as "xyz", gets the NBA title.
        val title = when (appName) {
            "deezer" -> getString(R.string.apps_deezer_title)
            "apollon" -> getString(R.string.apps_apollon_title)
            "arenacloud" -> getString(R.string.apps_arena_cloud_title)
            "balkan" -> getString(R.string.apps_balkan_myusic_title)
            else -> getString(R.string.apps_nba_title)
        }

        setAppBar(title, showToolbarBack = true, finishOnBack = false)

        updateMenuProvider()

        // let is needed because appName is a mutable property, which cannot be smart-cast even
        // after the check above.
        appName?.let { detailsViewModel.handleAction(AppsDetailsAction.OpenApp(it)) }
    }

    override fun onMenuCreated(menu: Menu) {
        val menuItem = menu.findItem(R.id.appUseManual)
        // If the item has no action view or layout, no click listener is attached.
        menuItem.actionView?.findViewById<LinearLayout>(R.id.llAppsUserManual)?.setOnSafeClickListener {
            startActivity(Intent(this, AppsUserManualActivity::class.java).putExtra("appName", appName))
        }
    }

    override fun onState(state: AppsDetailsState) {}

    override fun onEventReceived(event: AppsDetailsEvent) {}

    /**
     * super runs first, then the progress bar is shown, and hideLoading mirrors this order.
     */
    override fun showLoading() {
        super.showLoading()
        binding.progressBar.show()
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.progressBar.hide()
    }

    companion object
}
