/*
 * Shows the user's addons and addon categories in a two-column grid, driven by AddonsViewModel.
 * View states come in through onStateRendered, and one-off effects come in through onUiEvent.
 * Every user gesture becomes an AddonsAction sent to the view model: choosing a category,
 * confirming activation or deactivation in a dialog, or pulling to refresh. The only exception is
 * opening a TV addon's channel screen, which navigates directly. onViewCreated must build the
 * adapter before it requests the first refresh, because showAddons uses the lateinit adapter. A
 * successful activation or deactivation, or an "activateAddon" fragment result, sets the host
 * activity's result to RESULT_OK.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ui.ext.hide
import app.ui.ext.navigateSafeWithDirections as navigateSafe
import app.ui.ext.show
import app.ui.ext.showInfoDialog
import app.ui.ext.translateY
import app.ui.ext.viewBindingDelegate
import app.ui.binding.AddonsBinding
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.ui.model.TvAddonDetails
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

class AddonsFragment :
    InjectableAddonsFragment<AddonsBinding, AddonsViewState, AddonsEffect, AddonsAction>(R.layout.fragment_addons),
    SwipeRefreshLayout.OnRefreshListener {

    override val viewModel: AddonsViewModel by viewModels()

    /**
     * Assigned only in setupRecycler, so any access before onViewCreated has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addonsAndCategoriesAdapter: AddonListAdapter

    override fun createBindingDelegate(): FragmentViewBindingDelegate<AddonsBinding> =
        viewBindingDelegate(AddonsBinding::bind)

    /**
     * The loading and error states change nothing here. LoadedState passes the list and the
     * expanded flag to showAddons, and EmptyState shows an info screen with the empty-addons text.
     */
    override fun onStateRendered(state: AddonsViewState) {
        when (state) {
            is AddonsViewState.LoadingState -> {
                // no-op
            }
            is AddonsViewState.ErrorState -> {
                // no-op
            }
            is AddonsViewState.LoadedState -> {
                showAddons(state.items, state.expanded)
            }
            is AddonsViewState.EmptyState -> showInfoFragment(
                Info(
                    image = R.drawable.ic_empty,
                    description = getString(R.string.overview_addons_empty)
                )
            )
        }
    }

    /**
     * Called by the SwipeRefreshLayout gesture, and it sends ReloadAction, whereas the first load
     * in onViewCreated sends RefreshAction.
     */
    override fun onRefresh() {
        viewModel.handleAction(AddonsAction.ReloadAction)
    }

    private fun setupRecycler() {
        val b = binding
        // The callbacks are positional, so their order must match AddonListAdapter's constructor.
        // The second and fifth build the same activation dialog, choosing the recurring text when
        // recurring is true. The fourth and sixth build the same deactivation dialog. The third
        // only shows the activation string in a title and sends no action.
        addonsAndCategoriesAdapter = AddonListAdapter(
            {

                viewModel.handleAction(AddonsAction.SelectCategoryAction(it))
            },
            { addonCode, addonName, price, recurring ->

                showInfoDialog(parentFragmentManager,
                    headerText = getString(R.string.addons_activation_title, addonName),
                    message = if (recurring) getString(
                        R.string.addons_recurring_activation_description,
                        price
                    ) else getString(
                        R.string.addons_activation_description,
                        price
                    ),
                    positiveButtonText = R.string.global_activate,
                    negativeButtonText = R.string.global_cancel,
                    onPositiveClick = { viewModel.handleAction(AddonsAction.ActivateAddonAction(addonCode)) },
                )
            },
            { activationString ->
                showInfoDialog(parentFragmentManager,
                    headerText = getString(R.string.addons_ussd_activation_title, activationString),
                    positiveButtonText = R.string.global_ok
                )
            },
            { addonCode, addonName ->
                showInfoDialog(parentFragmentManager,
                    headerText = getString(R.string.addons_deactivation_title, addonName),
                    positiveButtonText = R.string.global_deactivate,
                    negativeButtonText = R.string.global_cancel,
                    onPositiveClick = { viewModel.handleAction(AddonsAction.DeactivateAddonAction(addonCode)) },
                )
            },
            { addonCode, addonName, price, recurring ->

                showInfoDialog(parentFragmentManager,
                    headerText = getString(R.string.addons_activation_title, addonName),
                    message = if (recurring) getString(
                        R.string.addons_recurring_activation_description,
                        price
                    ) else getString(
                        R.string.addons_activation_description,
                        price
                    ),
                    positiveButtonText = R.string.global_activate,
                    negativeButtonText = R.string.global_cancel,
                    onPositiveClick = { viewModel.handleAction(AddonsAction.ActivateAddonAction(addonCode)) }
                )
            },
            { addonCode, addonName ->
                showInfoDialog(parentFragmentManager,
                    headerText = getString(R.string.addons_deactivation_title, addonName),
                    positiveButtonText = R.string.global_deactivate,
                    negativeButtonText = R.string.global_cancel,
                    onPositiveClick = { viewModel.handleAction(AddonsAction.DeactivateAddonAction(addonCode)) }
                )
            },
            { product, isActive, boxId ->
                val pCode = product.code ?: return@AddonListAdapter
                // A product whose code is null makes the lambda return early, so no navigation
                // happens for it. The remaining fields are copied from the callback arguments and
                // the view model's serviceType.
                findNavController().navigateSafe(
                    AddonsFragmentDirections.actionToAddonTvChannelsFragment(
                        TvAddonDetails(
                            code = pCode,
                            name = product.name,
                            description = product.description,
                            activationEnabled = product.isInactiveWithoutPendingDate(),
                            recurring = isActive,
                            formattedPrice = boxId,
                            serviceType = viewModel.serviceType
                        )
                    )
                )
            }
        )

        // The grid has two spans per row and scrolls vertically, with no reversed layout.
        val gLayoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
        gLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // For example, two consecutive CATEGORY items each return 1 and sit side by side,
            // while an item of any other type returns 2 and takes the whole row.
            override fun getSpanSize(position: Int): Int {
                // Categories take one column, everything else spans the full row
                return if (addonsAndCategoriesAdapter.getItemViewType(position) == AddonListItem.AddonListItemType.CATEGORY.ordinal) 1 else 2
            }
        }
        b.addonsList.adapter = addonsAndCategoriesAdapter
        b.addonsList.layoutManager = gLayoutManager

        // The fragment itself is the listener, so a pull gesture ends up in onRefresh.
        b.refresh.setOnRefreshListener(this)
        b.refresh.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.color_primary))
    }

    /**
     * submitList hands the new list to the adapter. When the list is expanded, the header is
     * hidden and the refresh layout moves back to offset 0. When it is collapsed, the header is
     * shown and the layout is shifted by -170.
     */
    private fun showAddons(addonsList: List<AddonListItem>, addonsOpen: Boolean) {
        addonsAndCategoriesAdapter.submitList(addonsList)

        binding.header.isVisible = !addonsOpen

        if (addonsOpen) {
            binding.refresh.translateY(0)
        } else {
            binding.refresh.translateY(-170)
        }
    }

    /**
     * Shows the progress indicator and hides both the header and the list while a load runs.
     */
    override fun showLoading() {
        super.showLoading()
        binding.progress.show()
        binding.header.hide()
        binding.addonsList.hide()
    }

    /**
     * After an error has been handled, CancelAction is sent and the swipe spinner is stopped, so
     * the pull-to-refresh indicator does not stay visible.
     */
    override fun onErrorHandled() {
        super.onErrorHandled()
        viewModel.handleAction(AddonsAction.CancelAction)
        binding.refresh.isRefreshing = false
    }

    /**
     * The header is not restored here; its visibility depends on the next showAddons call.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.progress.hide()
        binding.addonsList.show()
        binding.refresh.isRefreshing = false

    }

    /**
     * Only the activated and deactivated effects reach setResult below. Any other effect returns
     * early and leaves the activity result unchanged.
     */
    override fun onUiEvent(event: AddonsEffect) {
        when (event) {
            AddonsEffect.ActivatedEffect -> {

                showInfoDialog(parentFragmentManager,
                    headerText = getString(R.string.addons_activation_success_title),
                    message = getString(R.string.addons_activation_success_description),
                    positiveButtonText = R.string.global_ok
                )
            }
            AddonsEffect.DeactivatedEffect -> {

                // This dialog reuses the activation success description as its message, with the
                // deactivation success title.
                showInfoDialog(parentFragmentManager,
                    headerText = getString(R.string.addons_deactivation_success),
                    message = getString(R.string.addons_activation_success_description),
                    positiveButtonText = R.string.global_ok
                )
            }
            else -> return
        }
        requireActivity().setResult(Activity.RESULT_OK)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        viewModel.handleAction(AddonsAction.RefreshAction)
        // A result posted under "activateAddon" by another fragment also marks the activity result
        // as RESULT_OK, and its bundle is ignored.
        setFragmentResultListener("activateAddon") { _, _ ->
            requireActivity().setResult(Activity.RESULT_OK)
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
