/*
 * Hosts the notifications navigation graph and runs a toolbar selection-and-delete mode driven by
 * states from NotificationsViewModel. Toolbar clicks become actions passed to setPendingAction,
 * and the view model sends them back as states. onState then updates the title, icon visibility
 * and the local selectedIds list. selectedIds and selectionEnabled live only in the activity, and
 * selectionEnabled decides whether selection mode can start. A confirmed delete sends the
 * collected ids, and DeleteCompleted then queues a reload followed by leaving selection mode.
 */
package ba.mtel.ui.screens.main.home.notifications

import android.graphics.PorterDuff
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsFragmentArgs
import app.ui.binding.NotificationsActivityBinding
import app.ui.ext.showInfoDialog
import app.ui.ext.ViewUtils
import androidx.compose.ui.text.intl.Locale as TextLocale
import text.formatText

class NotificationsListActivity : NotificationsListBaseActivity<NotificationsActivityBinding, NotificationsState, NotificationsComponentHolder, NotificationAction>() {

    private val viewModel: NotificationsViewModel by viewModels()
    private lateinit var navController: NavController

    /**
     * Ids ticked during the current selection session, built only from SelectionChanged states; it
     * is cleared both when selection mode starts and when it ends.
     */
    private var selectedIds: MutableList<String> = ArrayList()
    /**
     * Set true by a non-empty load and false by an empty one; the change icon's click handler and
     * exitSelectionMode both check it.
     */
    private var selectionEnabled = false

    /**
     * NONE skips locking, so the binding is inflated on first access without synchronisation.
     */
    override fun createBinding(): Lazy<NotificationsActivityBinding> = lazy(LazyThreadSafetyMode.NONE) {
        NotificationsActivityBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): NotificationsViewModel = viewModel

    override fun onEventReceived(event: NotificationsComponentHolder) {}

    override fun onState(state: NotificationsState) {
        when (state) {
            is NotificationsState.NotificationsLoaded -> {
                // A non-empty list arrived, so offer the button that enters selection mode.
                ViewUtils.show(binding.changeNotificationsIcon)
                selectionEnabled = true
            }

            is NotificationsState.MoreNotificationsLoaded -> {

            }

            is NotificationsState.NavigateToDetails -> {
                // The id travels to the details destination as its argument bundle.
                val bundle = NotificationDetailsFragmentArgs(state.notificationId).toBundle()
                navController.navigate(R.id.action_notificationListFragment_to_notificationDetailsFragment, bundle)
                // Selection is not offered on the details screen; returning to the list
                // destination runs exitSelectionMode, which shows the icon again if
                // selectionEnabled is still true.
                ViewUtils.hide(binding.changeNotificationsIcon)
            }

            is NotificationsState.SelectionChanged -> {
                // For example, selecting "a" and then "b" leaves two ids and a count title of 2;
                // deselecting both brings back the plain title.
                if (state.selected) {
                    selectedIds.add(state.notificationsToDelete)
                } else {
                    selectedIds.remove(state.notificationsToDelete)
                }
                updateSelectionCount()
            }

            is NotificationsState.SelectionModeChanged -> {
                if (state.selectionMode) {
                    showSelectionControls()
                } else {
                    exitSelectionMode()
                }
            }

            // The reload restarts paging at 0, and leaving selection mode afterwards clears
            // selectedIds and restores the normal toolbar.
            NotificationsState.DeleteCompleted -> {
                viewModel.setPendingAction(NotificationAction.ReloadNotifications)
                viewModel.setPendingAction(NotificationAction.SetSelectionMode(false))
            }

            // An empty reload hides the entry point and blocks the change icon's click until a
            // non-empty list loads.
            NotificationsState.SelectionModeDisabled -> {
                selectionEnabled = false
                ViewUtils.hide(binding.changeNotificationsIcon)
            }

            else -> {}
        }
    }

    /**
     * Restores the normal toolbar: plain title, back arrow shown, delete disabled and hidden,
     * cancel hidden, and an empty selection. It also runs each time navigation lands on the list
     * fragment.
     */
    private fun exitSelectionMode() {
        updateTitle()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.deleteNotificationIcon.isEnabled = false
        selectedIds.clear()

        if (selectionEnabled) {
            ViewUtils.show(binding.changeNotificationsIcon)
        }

        ViewUtils.hide(binding.cancelText)
        ViewUtils.hide(binding.deleteNotificationIcon)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set up front, so the caller receives RESULT_OK unless a later setResult changes it.
        setResult(RESULT_OK)
        setSupportActionBar(binding.notificationToolbar)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        setupNavigation()
    }

    private fun setupNavigation() {
        // The cast throws ClassCastException if the fragment with this id is not a
        // NavHostFragment.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.notificationsNavHostFragment) as NavHostFragment
        navController = navHostFragment.navController

        // NavController also calls the listener for the current destination when it is added, so
        // the list screen starts with the toolbar in normal mode.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.notificationDetailsFragment -> {
                    binding.titleText.text = getText(R.string.notification_app_title_details)
                }
                R.id.notificationListFragment -> {
                    exitSelectionMode()
                }
            }
        }

        binding.changeNotificationsIcon.setOnClickListener {
            // Clicks made before a non-empty list has loaded are ignored.
            if (selectionEnabled) viewModel.setPendingAction(NotificationAction.SetSelectionMode(true))
        }
        binding.cancelText.setOnClickListener {
            viewModel.setPendingAction(NotificationAction.SetSelectionMode(false))
        }
        binding.deleteNotificationIcon.setOnClickListener { confirmDelete() }
    }

    private fun updateTitle() {
        // The title text goes through formatText with the current Compose locale, the same path
        // the count title uses.
        binding.titleText.text = formatText(
            getString(R.string.notification_app_title),
            TextLocale.current
        )
    }

    private fun confirmDelete() {
        // selectedIds is read when the positive button is clicked, not when the dialog opens, so
        // the delete sends whatever is selected at that moment.
        val context = this
        showInfoDialog(
            supportFragmentManager,
            headerText = getString(R.string.notifications_delete_title),
            message = getString(R.string.notifications_delete_info),
            positiveButtonText = R.string.notifications_delete_btn,
            negativeButtonText = R.string.global_cancel,
            onPositiveClick = {
                context.viewModel.setPendingAction(NotificationAction.DeleteSelected(context.selectedIds))
            }
        )
    }

    private fun showSelectionControls() {
        // Each selection session starts empty; the back arrow is hidden so that cancel is the way
        // out.
        selectedIds.clear()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        ViewUtils.show(binding.cancelText)
        ViewUtils.show(binding.deleteNotificationIcon)
        ViewUtils.hide(binding.changeNotificationsIcon)
    }

    private fun updateSelectionCount() {
        // With nothing selected, the delete icon is tinted gray and disabled and the plain title
        // returns. Otherwise it turns red and enabled, and the title shows the count, e.g. three
        // ids give notifications_choosen_count formatted with 3.
        if (selectedIds.size == 0) {
            updateTitle()
            binding.deleteNotificationIcon.setColorFilter(
                ContextCompat.getColor(applicationContext, R.color.gray_999999),
                PorterDuff.Mode.SRC_IN
            )
            binding.deleteNotificationIcon.isEnabled = false
        } else {
            binding.deleteNotificationIcon.setColorFilter(
                ContextCompat.getColor(applicationContext, R.color.red_da291c),
                PorterDuff.Mode.SRC_IN
            )
            binding.deleteNotificationIcon.isEnabled = true
            binding.titleText.text = formatText(
                getString(R.string.notifications_choosen_count, selectedIds.size),
                TextLocale.current
            )
        }
    }

    override fun showLoading() {
        ViewUtils.show(binding.progressBar)
    }

    override fun hideLoading() {
        ViewUtils.hide(binding.progressBar)
    }
}
