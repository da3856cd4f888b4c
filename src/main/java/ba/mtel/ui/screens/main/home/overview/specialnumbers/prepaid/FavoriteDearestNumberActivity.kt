/*
 * Hosts the favorite or dearest number flow. It reads navigation args, titles the toolbar by
 * number type, and passes the type and activation flag to a nested navigation graph. The state,
 * event and loading callbacks are empty, so the activity only sets up the screen and its
 * fragments.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs

import app.ui.binding.FavoriteDearestNumberBinding

import ba.mtel.moj.R
import ba.mtel.ui.model.SpecialNumberType

class FavoriteDearestNumberActivity : FavoriteDearestNumberActivityBase<FavoriteDearestNumberBinding, FavoriteDearestNumberState, FavoriteDearestNumberEvent, FavoriteDearestNumberAction>() {

    private val args by navArgs<FavoriteDearestNumberActivityArgs>()
    override fun onEventReceived(event: FavoriteDearestNumberEvent) {
    }
    private val viewModel by viewModels<FavoriteDearestNumberViewModel>()

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun onState(state: FavoriteDearestNumberState) {
    }

    /**
     * The lazy uses no synchronisation and inflates the layout on first access of binding, which
     * onCreate's toolbar setup needs.
     */
    override fun createBinding() = lazy(LazyThreadSafetyMode.NONE) { FavoriteDearestNumberBinding.inflate(layoutInflater) }

    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The type and activateFlow args are also forwarded to the nested graph's start fragment
        // below.
        val numberType = args.type
        setSupportActionBar(binding.toolbar.toolbar)
        // Any type other than FAVORITE gets the dearest title, and the block is skipped if no
        // action bar is set.
        supportActionBar?.let { sab ->
            val titleRes =  if(numberType == SpecialNumberType.FAVORITE) R.string.favorite_number_title else R.string.dearest_number_title
            sab.title = getString(titleRes)
            sab.setDisplayHomeAsUpEnabled(true)

        }

        (supportFragmentManager.findFragmentById(R.id.FavoriteDearestNumberNavHostFragment) as NavHostFragment).navController
            .setGraph(R.navigation.favorite_dearest_number_navigation,
                FavoriteDearestNumberFragmentArgs(numberType, args.activateFlow).toBundle())
    }
}
