/*
 * Fixed-telephony overview that does its own Hilt-style injection. On the first attach it wraps
 * the context, casts the generated component to TelephonyFragmentEntryPoint and injects itself
 * once. After that it hands out the wrapped context, a cloned inflater and Hilt's view-model
 * factory. The binding getters pass the shared overview layout pieces to BaseOverviewFragment.
 * View states toggle the call settings card, the empty-addons message and the addons fast link.
 * Refresh and loading swap the scroll content for a progress bar.
 */
package ba.mtel.ui.screens.main.home.overview.telephony

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.MviAction
import app.base.UiEvent
import app.base.UiState
import app.model.BaseOverviewFragment
import app.ui.binding.TelephonyHomeBinding
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.overview.specialnumbers.friend.FriendNumberActivity
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Fixed-telephony overview (route D): the activated addons or an empty message, the addons fast
 * link for a line bundled with MSAT, and the call settings card when the line is not in a bundle.
 * Injected through the fragment component like the other overview screens.
 */
class OverviewTelephonyFragment :
    BaseOverviewFragment<TelephonyHomeBinding, TelephonyViewState, UiEvent, MviAction>(R.layout.fragment_overview_telephony),
    GeneratedComponentManager<Any> {

    /**
     * Built lazily, on the first call to generatedComponent.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Set on the first attach and kept through later attaches. getContext returns it.
     */
    private var componentContext: ContextWrapper? = null
    /**
     * Stops a second attach of the same instance from injecting again.
     */
    private var injected = false

    override val viewModel: OverviewTelephonyViewModel by viewModels()

    /**
     * These are getters, not stored values, so each read goes to the current view binding.
     */
    override val mainBinding get() = binding.layoutPersonalOffer
    override val listBinding get() = binding.layoutActivatedAddons
    override val contentBinding get() = binding.layoutBanner
    override val phoneBinding get() = binding.layoutOverviewActions
    override val footerButtonsBinding get() = binding.layoutFastLinks
    override val refreshLayout: SwipeRefreshLayout get() = binding.srlTelephony

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) componentContext = FragmentComponentManager.createContextWrapper(context, this)
        if (!injected) {
            injected = true
            (generatedComponent() as TelephonyFragmentEntryPoint).injectOverviewTelephonyFragment(this)
        }
    }

    /**
     * Returns the wrapped context only while the base reports a context. Before attach, or once
     * the base returns null, this returns null too.
     */
    override fun getContext(): Context? = if (super.getContext() == null) null else componentContext

    /**
     * Each inflater is a clone whose context is wrapped by FragmentComponentManager for this
     * fragment, so views are inflated with that wrapped context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).let { it.cloneInContext(FragmentComponentManager.createContextWrapper(it, this)) }

    /**
     * Wraps the base factory in Hilt's fragment factory, so the viewModels() delegate above is
     * created through it.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun createBindingDelegate(): FragmentViewBindingDelegate<TelephonyHomeBinding> =
        viewBindingDelegate(TelephonyHomeBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The addons link and the empty message start hidden. ActivatedState and EmptyState show
        // them, and nothing in this class hides them again.
        binding.layoutFastLinks.addons.hide()
        binding.layoutNoActivatedAddons.root.hide()
        binding.layoutFastLinks.addons.setDebouncedClick { launchAddons() }
        binding.layoutFastLinks.friendNumber.setDebouncedClick { startActivity(Intent(requireContext(), FriendNumberActivity::class.java)) }
    }

    override fun onStateChanged(state: UiState) {
        // The base handles the state first, and the telephony states are handled after it. Any
        // other state falls through the when unchanged.
        super.onStateChanged(state)
        when (state) {
            // As on the internet screen, the call settings show only for a line outside a bundle.
            is TelephonyViewState.ButtonState -> binding.layoutOverviewActions.apply {
                // For example, enabled = true hides both the card and the change-plan layout, and
                // enabled = false shows both. The plan layout copies the card's visibility, so the
                // card has to be set first.
                card.visibility = if (state.enabled) View.GONE else View.VISIBLE
                changePlanLayout.visibility = card.visibility
            }
            is TelephonyViewState.EmptyState -> binding.layoutNoActivatedAddons.apply {
                root.show()
                tvEmptyMessage.setText(R.string.overview_addons_empty)
            }
            is TelephonyViewState.ActivatedState -> binding.layoutFastLinks.addons.show()
        }
    }

    override fun onRefresh() {
        // Hides the scroll content behind the telephony progress bar. Only hideLoading brings it
        // back, so every refresh must end in hideLoading.
        super.onRefresh()
        binding.pbTelephonyProgress.show()
        binding.nsvRoot.hide()
    }

    override fun hideLoading() {
        // Runs the base handling first, then restores the content hidden in onRefresh.
        super.hideLoading()
        binding.pbTelephonyProgress.hide()
        binding.nsvRoot.show()
    }
}
