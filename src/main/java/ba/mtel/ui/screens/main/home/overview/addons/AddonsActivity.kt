/*
 * Hosts the addons navigation graph in a NavHostFragment and keeps the app bar title in step with
 * both the view model state and the current destination. onCreate sends InitAction and then
 * registers a destination listener. onState picks a title from the state, stores it and applies
 * it. The title field is shared by both paths, so the listener shows whatever title the last
 * loading or error state stored, or an empty string if neither has arrived yet.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsFragmentArgs
import app.ui.binding.AddonsActivityBinding
import kotlin.LazyThreadSafetyMode

class AddonsActivity :
    InjectableAddonsActivity<AddonsActivityBinding, AddonsViewState, AddonsEffect, AddonsAction>() {

    private val viewModel: AddonsViewModel by viewModels()

    private var title: String = ""

    override fun createViewModel() = viewModel

    override fun onEventReceived(event: AddonsEffect) {
    }

    override fun onState(state: AddonsViewState) {
        // Only the loading and error states change the title. Any other state returns before the
        // app bar is touched.
        when (state) {
            is AddonsViewState.LoadingState -> {
                title = getString(R.string.tv_fast_link_iptv_shop)
            }
            is AddonsViewState.ErrorState -> {
                title = getString(R.string.global_addons)
            }
            else -> return
        }

        setAppBar(title, true)
    }

    override fun createBinding() = lazy(LazyThreadSafetyMode.NONE) {
        AddonsActivityBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handleAction(AddonsAction.InitAction)
        val fragment: NavHostFragment = supportFragmentManager.findFragmentById(
            R.id.addonsFragment
        ) as NavHostFragment
        val navController = fragment.navController
        // Only the addons and TV channels destinations update the app bar. The listener leaves it
        // alone for any other destination.
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            when (destination.id) {
                R.id.addonsFragment -> setAppBar(title, true)
                R.id.addonTvChannelsFragment -> {
                    // Prefer the addon's own name, fall back to the screen title
                    val titleToSet: String =
                        arguments?.let {
                            // When there are no arguments, or when details or its name is null,
                            // the stored screen title is used instead.
                            val args = AddonTvChannelsFragmentArgs.fromBundle(it)
                            args.details?.name
                        } ?: title
                    setAppBar(titleToSet, showToolbarBack = true)
                }
                else -> return@addOnDestinationChangedListener
            }
        }
    }


    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, AddonsActivity::class.java)
        }
    }
}
