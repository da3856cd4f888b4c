/*
 * Shows a paged, selectable list of notifications backed by an activity-scoped view model. On view
 * creation it asks the view model to reload, then builds the adapter and an endless-scroll
 * listener. Each rendered state then updates a local copy of all loaded items, which is
 * resubmitted to the adapter. Scrolling near the end requests the next page while paging says more
 * exist, and the isLoading flag keeps that to one request at a time.
 */
package ba.mtel.ui.screens.main.home.notifications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.sheets.EndlessScrollListener
import ui.adapter.NotificationAdapter
import app.ui.binding.NotificationsBinding
import app.ui.ext.viewBindingDelegate
import app.customer.AddonsInfo
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

class NotificationListFragment : NotificationListBaseFragment<NotificationsBinding, NotificationsState, NotificationsComponentHolder, NotificationAction>(
    R.layout.fragment_notifications_list
) {
    private lateinit var adapter: NotificationAdapter
    private lateinit var endLessListener: EndlessScrollListener
    /**
     * All items loaded so far across pages; the adapter is given copies of it, so later changes
     * here do not alter a list it already holds.
     */
    private var notifications = mutableListOf<AddonsInfo.AddonItem>()
    /**
     * Set when a page request starts and cleared by either loaded state, blocking duplicate page
     * requests.
     */
    private var isLoading = false
    /**
     * Paging info from the latest loaded state; its hasMore decides whether scrolling asks for
     * another page.
     */
    private lateinit var paging: AddonsInfo.Paging

    override val viewModel by activityViewModels<NotificationsViewModel>()

    override fun onUiEvent(event: NotificationsComponentHolder) {
    }

    override fun onStateRendered(state: NotificationsState) {
        when (state) {
            is NotificationsState.NotificationsLoaded -> {
                paging = state.paging
                isLoading = false
                showNotifications(state.notificationsList)
            }
            is NotificationsState.MoreNotificationsLoaded -> {
                isLoading = false
                paging = state.paging
                notifications.addAll(state.notificationsList)
                adapter.submitList(notifications.toList())
            }
            is NotificationsState.SelectionModeChanged -> {
                adapter.setSelectable(state.selectionMode)
                // Clearing first, then submitting a fresh copy, makes the adapter redraw every row
                // with the new selectable flag.
                adapter.submitList(null)

                // Reset all current notifications selection
                if (state.selectionMode) {
                    // Entering selection mode starts with nothing selected.
                    notifications.forEach { it.isSelected = false }
                }

                adapter.submitList(notifications.toList())
            }
            NotificationsState.SelectionModeDisabled -> {
                showInfoFragment(
                    Info(
                        R.drawable.ic_empty,
                        description = getString(R.string.notification_list_empty_title),
                    )
                )
            }
            is NotificationsState.DeleteCompleted -> {
                showSnackbarRes(R.string.notifications_delete_success)
            }
            else -> {}
        }
    }

    private fun setupRecyclerView() = with(binding) {
        endLessListener = object : EndlessScrollListener(notificationsList.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // With hasMore true and isLoading false, the first call sets the flag and requests
                // a page; later scroll calls are ignored until a loaded state clears it.
                if (paging.hasMore && !isLoading) {
                    isLoading = true
                    viewModel.loadMoreNotifications()
                }
            }
        }

        adapter = NotificationAdapter(
            { id ->
                viewModel.page = 0
                notifications = mutableListOf()
                viewModel.handleAction(NotificationAction.OpenDetails(id))
            },
            { id, isSelected ->
                viewModel.handleAction(NotificationAction.ToggleSelection(id, isSelected))
            }
        )

        notificationsList.addOnScrollListener(endLessListener)
        notificationsList.itemAnimator = null
        notificationsList.addItemDecoration(DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL))
        notificationsList.adapter = adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.handleAction(NotificationAction.ReloadNotifications)
        setupRecyclerView()
    }

    private fun showNotifications(notifs: List<AddonsInfo.AddonItem>) {
        // A first page replaces everything cached, unlike MoreNotificationsLoaded, which appends.
        notifications.clear()
        notifications.addAll(notifs)
        adapter.submitList(notifs)
    }

    override fun createBindingDelegate(): FragmentViewBindingDelegate<NotificationsBinding> =
        viewBindingDelegate(NotificationsBinding::bind)
}
