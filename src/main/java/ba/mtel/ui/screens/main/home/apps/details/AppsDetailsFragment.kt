/*
 * Shows one app's details: the subscriber contracts it can apply to, the add-ons of the selected
 * contract, their purchase history and a status line. Rendered states drive the screen. A
 * ShowAppName update asks the view model for the app's services. The loaded contract fills a
 * spinner, and each selection stores the subscriber identity and app name, then requests that
 * contract's add-ons. Activation and deactivation go through confirmation dialogs that send
 * actions to the fragment-scoped view model. The success states reload add-ons from the stored
 * identity and name, so a spinner selection must have set them first.
 */
package ba.mtel.ui.screens.main.home.apps.details

import ui.adapter.AddonListAdapter
import ui.adapter.AppContractAdapter
import ui.adapter.AppHistoryAdapter
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.AppsDetailsBinding
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.ui.screens.info.InfoFragmentArgs
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import app.base.UiState
import app.customer.ProductBundle
import app.ui.ext.fromHtmlCompat
import app.ui.ext.hide
import app.ui.ext.IntentLauncher.openApp
import app.ui.ext.show
import app.ui.ext.showInfoDialog
import app.ui.ext.viewBindingDelegate

class AppsDetailsFragment : AppsDetailsBaseFragment<AppsDetailsBinding, AppsDetailsEvent2, AppsDetailsEvent, AppsDetailsAction>(R.layout.fragment_details_apps) {

    /**
     * The same view model type is obtained twice. This instance is scoped to the fragment and
     * receives every action. The activity-scoped one is only exposed as sharedViewModel.
     */
    private val viewModel2 by viewModels<AppsDetailsViewModel>()
    private val secondaryViewModel by activityViewModels<AppsDetailsViewModel>()
    private lateinit var contractsAdapter: AppContractAdapter
    private lateinit var addonsAdapter: AddonListAdapter
    private val infoAdapter = AppHistoryAdapter()
    /**
     * Set only by the spinner selection listener, together with appName. It is read when add-on
     * actions are built and by every reload in the success states.
     */
    private lateinit var selectedSubscriberIdentity: String
    private lateinit var appName: String
    /**
     * Holds the entries from the last AddonsLoaded state, and is the list sent with
     * SelectAllAddons and DeselectAllAddons.
     */
    private lateinit var appsAddons: List<ProductBundle.ProductEntry>
    /**
     * Becomes false once the first AddonsLoaded state is rendered. Until then onErrorHandled sends
     * nothing.
     */
    private var isFirstLoad = true

    companion object {}

    override fun createBindingDelegate(): FragmentViewBindingDelegate<AppsDetailsBinding> =
        viewBindingDelegate(AppsDetailsBinding::bind)

    override val sharedViewModel get() = secondaryViewModel
    override val viewModel get() = viewModel2
    override fun onUiEvent(event: AppsDetailsEvent) {
    }

    override fun onStateRendered(state: AppsDetailsEvent2) {
        when(state) {
            is AppsDetailsEvent2.AppContractLoaded -> {
                // When the contract has no services, no adapter or listener is installed and no
                // add-ons are requested from here.
                state.appContract.services?.also { services ->
                    contractsAdapter = AppContractAdapter(services.toList())
                    binding.serviceSpinner.adapter = contractsAdapter

                    // The first add-on request comes from this listener, so add-ons load only
                    // after the spinner reports a selection.
                    binding.serviceSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // With zero or one service the selector arrow is hidden and the
                            // spinner stops taking clicks. With two or more, the arrow and the
                            // title are shown.
                            if (services.size <= 1) {
                                binding.serviceSpinner.findViewById<View>(R.id.ivAppContractSelector)?.hide()
                                binding.serviceSpinner.isClickable = false
                            } else {
                                binding.serviceSpinner.findViewById<View>(R.id.ivAppContractSelector)?.show()
                                binding.titleText.show()
                            }

                            // The position indexes the same list given to the adapter. A service
                            // without a subscriber identity is ignored: the fields keep their old
                            // values and nothing loads.
                            services[position].also { service ->
                                service.subscriberIdentity?.also {
                                    selectedSubscriberIdentity = it
                                    appName = state.appName
                                    loadAddons(selectedSubscriberIdentity, appName)
                                    contractsAdapter.setSelectedTitle(service.subscriberIdentity)
                                }
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                }
            }
            // A loading state clears the selection of every add-on from the last loaded list.
            AppsDetailsEvent2.Loading -> {
                viewModel2.handleAction(AppsDetailsAction.DeselectAllAddons(appsAddons))
            }
            AppsDetailsEvent2.ShowNotice -> {
                // Opens the info screen with a retry action. The result key names the result that
                // screen reports back.
                findNavController().navigate(R.id.infoNavigation, InfoFragmentArgs(
                    Info(
                        image = R.drawable.img_info,
                        title = getString(R.string.error_server_title),
                        actionText = R.string.error_retry,
                        actionResultKey = "ACTION_SUBMIT_RETRY"
                    )
                ).toBundle())
            }
            is AppsDetailsEvent2.AddonsLoaded -> {
                // With null entries the list and its adapter are left untouched, but the status
                // message and isFirstLoad are still updated.
                state.appAddons.entries?.also { appsAddonsList ->
                    val hasActiveEntry = state.appAddons.hasActiveEntry()
                    appsAddons = appsAddonsList
                    binding.addonsError.hide()
                    binding.addonsList.show()
                    // A purchasable app hides the title and selector arrow and disables the
                    // spinner, which locks the contract choice.
                    if (state.purchasable) {
                        binding.titleText.hide()
                        binding.serviceSpinner.findViewById<View>(R.id.ivAppContractSelector)?.hide()
                        binding.serviceSpinner.isClickable = false
                    }
                    // A new adapter is built on every load. Its callbacks capture this state's app
                    // name but read selectedSubscriberIdentity and appsAddons when confirmed.
                    // After either action is sent, SelectAllAddons marks the whole list.
                    addonsAdapter = AddonListAdapter(
                        appName = state.appName,
                        subscriberIdentity = selectedSubscriberIdentity,
                        changeMode = hasActiveEntry,
                        onActivate = { dialogTitle, dialogDescription, addonCode, addonName, _ ->
                            showInfoDialog(
                                fragmentManager = parentFragmentManager,
                                headerText = dialogTitle,
                                message = dialogDescription,
                                positiveButtonText = R.string.global_activate,
                                negativeButtonText = R.string.global_cancel,
                                onPositiveClick = {
                                    viewModel2.handleAction(
                                        AppsDetailsAction.ActivateAddon(
                                            requireContext(),
                                            state.appName,
                                            addonCode,
                                            selectedSubscriberIdentity,
                                            addonName,
                                            hasActiveEntry
                                        )
                                    )
                                    viewModel2.handleAction(AppsDetailsAction.SelectAllAddons(appsAddons))
                                }
                            )
                        },
                        onDeactivate = { dialogTitle, addonCode, _ ->
                            showInfoDialog(
                                fragmentManager = parentFragmentManager,
                                headerText = dialogTitle,
                                message = getString(R.string.apps_deactivation_description_recurring),
                                positiveButtonText = R.string.global_deactivate,
                                negativeButtonText = R.string.global_cancel,
                                onPositiveClick = {
                                    viewModel2.handleAction(
                                        AppsDetailsAction.DeactivateAddon(
                                            state.appName,
                                            addonCode,
                                            selectedSubscriberIdentity
                                        )
                                    )
                                    viewModel2.handleAction(AppsDetailsAction.SelectAllAddons(appsAddons))
                                }
                            )
                        }
                    )
                    addonsAdapter.submitList(appsAddons)

                    with(binding) {
                        // Tells the RecyclerView that changes to the items do not change its own
                        // size.
                        addonsList.setHasFixedSize(true)
                        addonsList.adapter = addonsAdapter
                    }
                }

                // The segment is formatted into an HTML string resource and rendered as styled
                // text. A null segment leaves the status message as it was.
                state.appAddons.segment?.also {
                    binding.statusMessage.show()
                    binding.statusMessage.text = getString(R.string.apps_status_message, it).fromHtmlCompat()
                }
                isFirstLoad = false
            }
            // The error replaces both the list and the history until a later load shows them
            // again.
            AppsDetailsEvent2.NoAddons -> {
                with(binding) {
                    addonsList.hide()
                    historyContainer.hide()
                    addonsError.show()
                }
            }
            is AppsDetailsEvent2.PurchaseHistoryLoaded -> {
                binding.historyContainer.show()
                binding.historyList.apply {
                    // A new layout manager and the shared history adapter are attached on each
                    // history result, then the list is submitted.
                    layoutManager = LinearLayoutManager(requireContext())
                    adapter = infoAdapter
                }
                infoAdapter.submitList(state.appPurchaseHistory)
            }
            // Idle is handled as a completed deactivation: the add-ons reload for the stored
            // contract and a success message appears.
            AppsDetailsEvent2.Idle -> {
                loadAddons(selectedSubscriberIdentity, appName)
                showMessage(getString(R.string.apps_deactivated_success))
            }
            is AppsDetailsEvent2.ActivationDialog -> {
                loadAddons(selectedSubscriberIdentity, appName)
                // Reloads add-ons for the stored contract, then shows a success dialog whose
                // bottom action opens the app identified by state.appId.
                showInfoDialog(
                    fragmentManager = parentFragmentManager,
                    headerIconResId = R.drawable.img_success,
                    headerTextResId = R.drawable.img_google_play,
                    headerText = state.title,
                    message = state.description,
                    onBottomClick = {
                        openApp(
                            requireContext(),
                            state.appId
                        )
                    }
                )
            }
            is AppsDetailsEvent2.AddonChanged -> {
                // The add-ons reload as for ActivationDialog, but the banner here always opens one
                // fixed package.
                loadAddons(selectedSubscriberIdentity, appName)
                // The header is formatted with the activated add-on's name, and the message is a
                // fixed string.
                showInfoDialog(
                    fragmentManager = parentFragmentManager,
                    headerIconResId = R.drawable.img_success,
                    headerTextResId = R.drawable.img_google_play,
                    headerText = getString(R.string.apps_arena_cloud_activated_dialog, state.addonName),
                    message = getString(R.string.apps_arena_cloud_activated_dialog_description),
                    onBottomClick = {
                        openApp(
                            requireContext(),
                            "com.arenacloudtv.android"
                        )
                    }
                )
            }

            // A recreated screen gets the last update before any list is built; its reload builds one.
            is AppsDetailsEvent2.AddonsUpdated -> if (::addonsAdapter.isInitialized) addonsAdapter.submitList(state.appAddons)
            is AppsDetailsEvent2.ShowAppName -> Unit
        }
    }

    /**
     * ShowAppName renders as a no-op, so the services request is sent from here, after the base
     * class has handled the update.
     */
    override fun onStateUpdated(state: UiState) {
        super.onStateUpdated(state)
        if (state is AppsDetailsEvent2.ShowAppName) {
            viewModel2.handleAction(AppsDetailsAction.LoadAppServices(state.appName))
        }
    }

    override fun onErrorHandled() {
        super.onErrorHandled()
        // Errors before the first add-on load, or before any list is stored, send nothing. Later
        // errors clear the selection of every add-on.
        if (!isFirstLoad && ::appsAddons.isInitialized) viewModel2.handleAction(
            AppsDetailsAction.DeselectAllAddons(
                appsAddons
            )
        )
    }

    /**
     * Hides the add-on list and history while the request runs. AddonsLoaded shows the list again,
     * and PurchaseHistoryLoaded shows the history.
     */
    private fun loadAddons(subscriberIdentity: String, appName: String) {
        binding.addonsList.hide()
        binding.historyContainer.hide()
        viewModel2.handleAction(
            AppsDetailsAction.LoadAppAddons(
                appName = appName,
                subscriberIdentity = subscriberIdentity
            )
        )
    }
}
