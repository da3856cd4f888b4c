/*
 * Shows an info screen whose title, description, image, background and up to two action buttons
 * are filled in from InfoState events sent by InfoViewModel. When the view is created, the
 * navigation argument goes to the view model as an InfoLoaded action. Button and image clicks
 * become further actions on that view model. Each event in onUiEvent either updates one view or
 * leaves the screen: by returning a fragment result and navigating up, by restarting MainActivity,
 * or by forwarding an event to the activity-scoped MainViewModel.
 */
package ba.mtel.ui.screens.info

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.binding.InfoScrollBinding
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.MainActivity
import ba.mtel.ui.screens.main.MainViewEvent
import ba.mtel.ui.screens.main.MainViewModel
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import app.ui.ext.fromHtmlCompat
import app.ui.ext.gone
import app.ui.ext.hide
import app.ui.ext.IntentLauncher.openUrl
import app.ui.ext.setButtonEnabledState
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.viewBindingDelegate

class InfoFragment : BaseInfoFragment<InfoScrollBinding, InfoEvent, InfoState, InfoAction>(R.layout.fragment_info) {

    /**
     * Scoped to the host activity, so pending actions set here reach the MainViewModel shared
     * across that activity, while infoViewModel lives only as long as this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val infoViewModel: InfoViewModel by viewModels()
    private val args by navArgs<InfoFragmentArgs>()

    /**
     * Loads the Info data into the InfoViewModel.
     *
     * @param view               The View returned by onCreateView.
     * @param savedInstanceState The last saved instance state of the Fragment,
     *                           or null if this is a freshly created Fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including rebuilds after a configuration change, so the
        // same navigation argument is handed over again each time.
        infoViewModel.setPendingAction(InfoAction.InfoLoaded(args.info))
        setupClickListeners()
    }

    override fun createBindingDelegate(): FragmentViewBindingDelegate<InfoScrollBinding> {
        return viewBindingDelegate(InfoScrollBinding::bind)
    }

    override val viewModel: InfoViewModel get() = infoViewModel

    override fun shouldRegisterInfoListener() = false

    override fun onStateRendered(state: InfoEvent) {
        // No additional state handling required for this fragment.
    }

    override fun hideLoading() {
        super.hideLoading()
        // Every time loading is hidden, the view model is told the screen resumed, after the base
        // class has done its own hiding.
        infoViewModel.setPendingAction(InfoAction.ScreenResumed)
    }

    override fun onRefresh() {
        super.onRefresh()
        // While refreshing, both buttons are hidden behind the progress bar; a later
        // ActionTextVisibility event hides the bar and restores each button from its own flag.
        binding.info.apply {
            progressBar.show()
            actionButton.hide()
            actionSecondButton.hide()
        }
    }

    override fun onUiEvent(event: InfoState) {
        when (event) {
            is InfoState.TitleText -> binding.info.titleText.apply {
                show()
                // Title and description may carry HTML markup, converted to styled text before
                // display.
                text = event.title.fromHtmlCompat()
            }

            is InfoState.DescriptionText -> binding.info.descriptionText.apply {
                show()
                text = event.description.fromHtmlCompat()
            }

            is InfoState.ActionTextResource -> {
                binding.info.actionButton.apply {
                    show()
                    text = getString(event.textRes)
                }
            }

            is InfoState.ActionSecondTextResource -> {
                binding.info.actionSecondButton.apply {
                    show()
                    text = getString(event.textRes)
                }
            }

            is InfoState.ResultKeyReceived -> {
                // The bundle holds a single entry, the event's key set to true, so the caller
                // listening on INFO_REQUEST_KEY tells actions apart by which key is present.
                setFragmentResult(INFO_REQUEST_KEY, bundleOf(event.actionResultKey to true))
                findNavController().navigateUp()
            }

            is InfoState.ImageResource -> binding.info.image.apply {
                show()
                setImageResource(event.imageRes)
            }
            is InfoState.ActionTextVisibility -> binding.info.apply {
                progressBar.gone()
                // Example: hasActionText true and hasActionSecondText false leaves only the
                // primary button, with the second removed from layout.
                actionButton.visibility = if (event.hasActionText) View.VISIBLE else View.GONE
                actionSecondButton.visibility = if (event.hasActionSecondText) View.VISIBLE else View.GONE
            }
            is InfoState.SecondCustomAction -> showSnackbarRes(event.target)
            is InfoState.FirstCustomAction -> {
                showDialogRes(event.target)
                // Mark the screen as resumed after handling custom action.
                infoViewModel.setPendingAction(InfoAction.ScreenResumed)
            }

            InfoState.CloseScreen -> {
                setFragmentResult(INFO_REQUEST_KEY, bundleOf(ACTION_SUBMIT_OTHER to true))
                findNavController().navigateUp()
            }

            InfoState.NavigateBack -> {
                // Starts a fresh MainActivity and finishes the current one instead of popping the
                // back stack.
                startActivity(MainActivity.createIntent(requireContext()))
                requireActivity().finish()
            }

            InfoState.NavigateHome -> {
                // Home and support are not navigated here but forwarded to MainViewModel as
                // SelectEvent and CancelEvent.
                mainViewModel.setPendingAction(MainViewEvent.SelectEvent.INSTANCE)
            }

            InfoState.NavigateSupport -> {
                mainViewModel.setPendingAction(MainViewEvent.CancelEvent.INSTANCE)
            }

            is InfoState.OpenUrl -> openUrl(requireActivity(), event.url)

            is InfoState.PrimaryActionEnabled -> binding.info.actionButton.isEnabled = event.enabled

            is InfoState.SecondaryActionEnabled -> binding.info.actionSecondButton.setButtonEnabledState(event.enabled)
            InfoState.OpenContact -> infoViewModel.logOut()
            is InfoState.BackgroundColor -> {
                // event.color is a color resource id, resolved against the current context before
                // being applied.
                binding.scrollView.setBackgroundColor(ContextCompat.getColor(requireContext(), event.color))
            }
            InfoState.OpenPaymentFlow -> requireActivity().finish()
        }
    }

    private fun setupClickListeners() = with(binding.info) {
        // Both action buttons use setDebouncedClick, while imageBottom uses a plain listener; each
        // click only sends an action to the view model.
        actionButton.setDebouncedClick {
            infoViewModel.setPendingAction(InfoAction.CustomActionClicked)
        }

        actionSecondButton.setDebouncedClick {
            infoViewModel.setPendingAction(InfoAction.SecondaryActionClicked)
        }

        imageBottom.setOnClickListener { view -> handleButtonClick(view) }
    }

    private fun handleButtonClick(view: View) {
        infoViewModel.setPendingAction(InfoAction.ExitRequested)
    }

    fun finishWithResult() {
        // Uses literal strings; the request key matches INFO_REQUEST_KEY in value, carrying an
        // INFO_BACK entry set to true.
        setFragmentResult("INFO_REQUEST_KEY", bundleOf("INFO_BACK" to true))
        findNavController().navigateUp()
    }

    companion object {
        private const val INFO_REQUEST_KEY = "INFO_REQUEST_KEY"
        private const val ACTION_SUBMIT_OTHER = "ACTION_SUBMIT_OTHER"
    }
}
