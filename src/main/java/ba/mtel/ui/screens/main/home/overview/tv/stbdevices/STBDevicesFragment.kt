/*
 * Shows the STB add and remove requests in a list and lets the user ask for a box to be added or
 * removed. After injecting itself on the first attach, it wires the adapter and both buttons in
 * onViewCreated and sends InitAction to load the data. States fill the adapter and show the card
 * only when the list has entries. Events swap the pressed button for its progress bar, and
 * resetButtons swaps everything back on success, on failure or after the base handles an error.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import app.ui.binding.StbRequestsBinding
import app.ui.ext.hide
import app.ui.ext.invisible
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import ui.adapter.StbDeviceRequestAdapter

/**
 * The STB screen inside STBDevicesActivity: the sent add/remove requests, and buttons to request
 * another box or the removal of one. Injected through the fragment component like its siblings.
 */
class STBDevicesFragment :
    BaseFragment<StbRequestsBinding, STBDevicesState, STBDevicesEvent, STBDevicesAction>(R.layout.fragment_stb_devices),
    GeneratedComponentManager<Any> {

    private val componentManager by lazy { FragmentComponentManager(this) }
    private var componentContext: ContextWrapper? = null
    private var injected = false
    /**
     * One adapter per fragment instance. onViewCreated reattaches it to each new list view.
     */
    private val requestsAdapter = StbDeviceRequestAdapter()

    override val viewModel: STBDevicesViewModel by viewModels()

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The wrapped context is made once and reused. getContext hands it out only while the base
        // has a context.
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(context, this)
        if (!injected) {
            injected = true
            (generatedComponent() as StbDevicesFragmentEntryPoint).injectSTBDevicesFragment(this)
        }
    }

    override fun getContext(): Context? = if (super.getContext() == null) null else componentContext

    /**
     * Inflaters are cloned with a context wrapped for this fragment, as in the other injected
     * fragments.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun createBindingDelegate(): FragmentViewBindingDelegate<StbRequestsBinding> =
        viewBindingDelegate(StbRequestsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.requestsList.adapter = requestsAdapter
        binding.addStbButton.setDebouncedClick { viewModel.onAction(STBDevicesAction.AddDeviceAction) }
        binding.removeStbButton.setDebouncedClick { viewModel.onAction(STBDevicesAction.RemoveDeviceAction) }
        // Sent on every view creation, so returning to the view loads the requests again.
        viewModel.onAction(STBDevicesAction.InitAction)
    }

    override fun onStateRendered(state: STBDevicesState) {
        when (state) {
            is STBDevicesState.EmptyState -> binding.requestsCard.hide()
            is STBDevicesState.DevicesState -> {
                requestsAdapter.submitList(state.requests)
                // submitList runs even for an empty list, which clears any old rows. For example,
                // zero requests hide the card and three requests show it.
                if (state.requests.isEmpty()) binding.requestsCard.hide() else binding.requestsCard.show()
            }
        }
    }

    override fun onUiEvent(event: STBDevicesEvent) {
        when (event) {
            // Only the pressed button becomes a progress bar. The other button is left as it is.
            STBDevicesEvent.AddingEvent -> binding.apply { addStbButton.invisible(); addStbProgress.show() }
            STBDevicesEvent.RemovingEvent -> binding.apply { removeStbButton.invisible(); removeStbProgress.show() }
            STBDevicesEvent.SuccessEvent -> resetButtons()
            // Failure resets the buttons the same way success does, then shows the generic error
            // snackbar.
            STBDevicesEvent.FailureEvent -> { resetButtons(); showSnackbarRes(R.string.unknown_error) }
        }
    }

    override fun onErrorHandled() {
        super.onErrorHandled()
        // Errors handled by the base also reset the buttons, so no per-button progress bar is left
        // showing.
        resetButtons()
    }

    /**
     * Hides both progress bars and shows both buttons whichever was pressed, so one call undoes
     * either AddingEvent or RemovingEvent.
     */
    private fun resetButtons() = binding.apply {
        addStbProgress.hide()
        removeStbProgress.hide()
        addStbButton.show()
        removeStbButton.show()
    }

    /**
     * Screen-wide loading uses progressBar, which is separate from the two per-button progress
     * bars.
     */
    override fun onRefresh() = binding.progressBar.show()

    override fun hideLoading() = binding.progressBar.hide()
}
