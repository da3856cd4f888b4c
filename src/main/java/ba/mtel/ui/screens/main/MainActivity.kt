/*
 * Hosts the main bottom-navigation screen. It wires a NavHostFragment's controller to the bottom
 * bar, and it swaps app-bar and bottom-bar menus as MainViewModel publishes screen states. One-off
 * effects from the view model drive tab selection, activity launches, dialogs and the notification
 * badge. User actions go back to the view model as pending MainViewEvents. Launch extras set the
 * personal-offer flag and isFromServices in onCreate, and later menu clicks and effects read them.
 */
package ba.mtel.ui.screens.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.NavigationUiSaveStateControl
import androidx.navigation.ui.setupWithNavController
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeActivity
import ba.mtel.ui.screens.main.home.notifications.NotificationsListActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.navigation.NavigationBarMenuView
import app.ui.binding.MainActivityBinding
import app.ui.ext.setDebouncedClick as clicksThrottledLifecycle
import app.ui.ext.show
import app.ui.ext.showInfoDialog
import app.ui.ext.disableShiftMode

class MainActivity :
    BaseMainActivity<MainActivityBinding, MainScreenState, MainEffect, MainViewEvent>() {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Only a RESULT_OK return from the notifications list sends ContinueEvent. A cancelled or
     * back-pressed return sends nothing.
     */
    private val notificationsLauncher = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) viewModel.setPendingAction(MainViewEvent.ContinueEvent.INSTANCE)
    }

    /**
     * Read by onCreateOptionsMenu, so changing it only takes effect after invalidateOptionsMenu
     * rebuilds the menu.
     */
    private var showBadge: Boolean = false
    /**
     * Starts from the IS_FROM_SERVICES extra. Only the ShowServiceDetail branch changes it
     * afterwards, and only to true.
     */
    private var isFromServices: Boolean = false
    /**
     * Keeps the attached badge so the next menu rebuild can detach it before attaching a new one.
     */
    private var badgeView: BadgeDrawable? = null


    private fun showUnpaidBillsDialog() {
        // The dialog cannot be dismissed by tapping outside it. Only the positive button sends
        // SelectEvent back to the view model.
        showInfoDialog(
            fragmentManager = supportFragmentManager,
            headerText = getString(R.string.notification_unpaid_bills_title),
            message = getString(R.string.notificaiton_unpaid_bills_description),
            positiveButtonText = R.string.tab_bills,
            onPositiveClick = { viewModel.setPendingAction(MainViewEvent.SelectEvent.INSTANCE) },
            negativeButtonText = R.string.global_cancel,
            closeOnBackground = false,
        )
    }

    private fun selectBillsTab() {
        binding.bottomNavigation.selectedItemId = R.id.billsFragment
    }

    private fun selectPersonalOfferTab() {
        binding.bottomNavigation.selectedItemId = R.id.personalOfferFragment
    }

    private fun openBillsUnsuspendMe() {
        startActivity(Intent(this, BillsUnsuspendMeActivity::class.java))
    }

    @OptIn(NavigationUiSaveStateControl::class)
    private fun setupNavigation() {
        // A null tint list lets the menu icons keep their own drawable colours instead of a
        // uniform tint.
        binding.bottomNavigation.itemIconTintList = null

        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navController = navHostFragment.navController

        binding.bottomNavigation.apply {
            setupWithNavController(navController)
            // This listener replaces the one that setupWithNavController installs. It navigates
            // with saveState set to false, so re-entering a tab does not restore its back stack.
            setOnItemSelectedListener { item ->
                NavigationUI.onNavDestinationSelected(item, navController, false)
                // The selection is always reported as handled
                true
            }
        }
    }

    override fun onMenuCreated(menu: Menu) {
        menu.findItem(R.id.chooseService)
            ?.actionView.let { actionView ->
                val imageView: LinearLayout? = actionView?.findViewById(R.id.chooseService)

                // Each click reads isFromServices when it happens, not when the menu is built, so
                // a later change by ShowServiceDetail is passed on.
                imageView?.clicksThrottledLifecycle {
                    binding.navHostFragment.findNavController().navigate(
                        R.id.selectServicesOverviewActivity,
                        bundleOf(
                            "isFromPersonalOffer" to true,
                            "isFromMainActivity" to isFromServices
                        ),
                    )
                }
            }

        // Unlike chooseService, this entry does not pass isFromPersonalOffer, so the destination
        // sees only the main-activity flag.
        menu.findItem(R.id.allService)
            ?.actionView?.let { actionView ->
                val imageView: LinearLayout? = actionView.findViewById(R.id.llAllServices)

                imageView?.clicksThrottledLifecycle {
                    binding.navHostFragment.findNavController().navigate(
                        R.id.selectServicesOverviewActivity,
                        bundleOf("isFromMainActivity" to isFromServices),
                    )
                }
            }
    }

    override fun onMenuItemSelected(itemId: Int): Boolean {
        // Opening notifications does not consume the click, so the base class still receives the
        // same item id and decides the return value.
        if (itemId == R.id.notifications) {
            notificationsLauncher.launch(Intent(this, NotificationsListActivity::class.java))
        }
        return super.onMenuItemSelected(itemId)
    }

    override fun getMenuRes(): Int? = R.menu.menu_app_bar_overview

    /**
     * Lazy without synchronisation, so the binding is only valid when first touched from the main
     * thread.
     */
    override fun createBinding(): Lazy<MainActivityBinding> = lazy(LazyThreadSafetyMode.NONE) {
        MainActivityBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): MainViewModel = viewModel


    fun onPostStart() {
    }

    fun onTitleChanged(newTitle: Int?) {
    }

    fun setupObservers() {
    }

    override fun finish() {
        // Pop animations are applied after super.finish so that the exit transition uses the
        // navigation graph's pop animations.
        super.finish()
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate, because that is when views are inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        setupStatusBarContentColor()
        setAppBar()

        setupNavigation()

        // The personal-offer flag goes to the view model as an event rather than being kept in a
        // field here.
        viewModel.setPendingAction(
            MainViewEvent.FlagEvent(
                intent.getBooleanExtra("IS_FROM_PERSONAL_OFFER", false)
            )
        )
        isFromServices = intent.getBooleanExtra("IS_FROM_SERVICES", false)
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // A missing toolbar throws here, so this menu hook relies on the layout always containing
        // mToolbar.
        val toolbar = findViewById<MaterialToolbar>(R.id.mToolbar)!!

        // Each rebuild detaches the previous badge first. Without this, repeated
        // NotificationsIndicator effects would stack badges on the notifications item.
        badgeView?.let {
            BadgeUtils.detachBadgeDrawable(it, toolbar, R.id.notifications)
            badgeView = null
        }

        if (showBadge) {
            BadgeDrawable.create(this).apply {
                // Offsets are in pixels and shift the badge from its default corner position on
                // the notifications icon.
                setHorizontalOffset(15)
                setVerticalOffset(10)
                BadgeUtils.attachBadgeDrawable(this, toolbar, R.id.notifications)
                badgeView = this
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onState(state: MainScreenState) {
        when (state) {
            // Error and Empty states pick different app-bar menus. Idle removes the menu, and
            // Refreshing asks the base class to update its menu provider.
            MainScreenState.ErrorState.INSTANCE -> setMenu(R.menu.menu_app_bar_personal_offer)
            MainScreenState.EmptyState.INSTANCE -> setMenu(R.menu.menu_app_bar_overview)
            MainScreenState.ContentState.INSTANCE -> {
                val bnv = binding.bottomNavigation
                // The bottom menu is cleared before inflating, otherwise the new items would be
                // appended to the old ones.
                bnv.menu.clear()
                bnv.inflateMenu(R.menu.menu_bottom_navigation_bar_overview_top_up)
                // Assumes the bar's first child is its menu view, and turns off shift mode on it.
                val menuView = bnv.getChildAt(0) as NavigationBarMenuView
                menuView.disableShiftMode()
            }

            MainScreenState.IdleState.INSTANCE -> {
                removeMenu()
            }

            MainScreenState.RefreshingState.INSTANCE -> {
                updateMenuProvider()
            }

            MainScreenState.FailureState.INSTANCE -> {
                binding.bottomNavigation.show()
            }
        }
    }

    override fun onEventReceived(event: MainEffect) {
        when (event) {
            is MainEffect.NotificationsIndicator -> {
                showBadge = event.hasNotifications
                invalidateOptionsMenu()
            }

            MainEffect.NavigateToCoverage -> {
                selectPersonalOfferTab()
            }

            MainEffect.NavigateToPersonalOffer -> {
                selectBillsTab()
            }

            MainEffect.NavigateToTariffs -> {
                // The bills tab is selected before the unsuspend activity starts, so returning
                // from it lands on bills.
                selectBillsTab()
                openBillsUnsuspendMe()
            }

            MainEffect.ShowUnpaidBills -> {
                showUnpaidBillsDialog()
            }

            is MainEffect.ShowServiceDetail -> {
                // StartEvent is sent only for non-mobility-group services, when the screen was not
                // opened from services and the unpaid-bills dialog has not been shown. Setting
                // isFromServices to true makes this fire at most once per instance. For example,
                // launching with IS_FROM_SERVICES true means it never fires.
                if (!event.serviceType.isMobilityGroupService &&
                    !isFromServices &&
                    !viewModel.unpaidBillsShown
                ) {
                    isFromServices = true
                    viewModel.setPendingAction(MainViewEvent.StartEvent.INSTANCE)
                }
            }
        }
    }

    companion object {
        /**
         * The extra keys here must match the ones onCreate reads. Both flags default to false,
         * which is also what onCreate assumes when an extra is absent.
         */
        fun createIntent(
            context: Context,
            isFromPersonalOffer: Boolean = false,
            isFromServices: Boolean = false
        ): Intent =
            Intent(context, MainActivity::class.java).apply {
                putExtra("IS_FROM_PERSONAL_OFFER", isFromPersonalOffer)
                putExtra("IS_FROM_SERVICES", isFromServices)
            }
    }
}
