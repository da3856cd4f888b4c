/*
 * Gives MVI screens a shared base fragment that ties their view model's LiveData streams to the
 * view lifecycle and turns common UiEvents into loading calls, host-activity messages or a
 * navigated info screen. Back presses and results from the info screen go through one rule: finish
 * the activity on the last real destination, otherwise navigate up. Subclasses supply the binding
 * delegate, the view model and the two renderers, and must call super.onViewCreated for any of
 * this to be wired. Toolbar and message helpers cast the host to BaseActivity, so they throw
 * ClassCastException under any other activity.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.ui.screens.info.InfoFragment
import ba.mtel.ui.screens.info.InfoFragmentArgs
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import com.squareup.moshi.Moshi

/**
 * S is the rendered state, E the screen-specific events from viewModel.result, and A the view
 * model's action type; the layout passed to the constructor lets Fragment's default onCreateView
 * inflate the view.
 */
abstract class BaseFragment<BaseBinding : ViewBinding, S : UiState, E : UiEvent, A : MviAction> : Fragment {
    lateinit var resultHandler: Moshi

    /**
     * createBindingDelegate is called while this base class is being constructed, before subclass
     * properties are initialized, so implementations should not read them.
     */
    protected val binding: BaseBinding by createBindingDelegate()
    protected val viewBinding: BaseBinding get() = binding
    /** The name several Java screens read their binding under. */
    fun getBinding2(): BaseBinding = binding
    /**
     * Stays null unless overridden; when set, its state is observed as well and each emission goes
     * to onStateUpdated.
     */
    open val sharedViewModel: BaseViewModel<in S, in E, in A>?
        get() = null

    abstract val viewModel: BaseViewModel<S, E, A>

    open fun onStateUpdated(state: UiState) {}

    constructor(@LayoutRes layoutRes: Int) : super(layoutRes)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // re-added on the next onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackNavigation()
                }
            }
        )
        if (shouldRegisterInfoListener()) {
            // A bundle holding INFO_BACK first pops or finishes; then every key, INFO_BACK
            // included, reaches onAction, and ACTION_SUBMIT_RETRY also retries the view model's
            // pending action before that.
            setFragmentResultListener("INFO_REQUEST_KEY") { _, bundle ->
                if (bundle.containsKey("INFO_BACK")) {
                    // NavGraph entries are left out of the count: for a stack of [graph, home] it
                    // is 1 and the activity finishes, while [graph, home, detail] gives 2 and
                    // navigates up.
                    if (findNavController().currentBackStack.value.count { it.destination !is NavGraph } == 1) {
                        requireActivity().finish()
                    } else {
                        findNavController().navigateUp()
                    }
                }
                for (key in bundle.keySet()) {
                    if (key == "ACTION_SUBMIT_RETRY") {
                        viewModel.retryPendingAction()
                    }
                    onAction(key)
                }
            }
        }
        // Screen-specific events go to onUiEvent, while the common events observed below go to
        // handleEvent.
        viewModel.result.observe(viewLifecycleOwner, EventObserver { event ->
            onUiEvent(event)
        })

        sharedViewModel?.state?.observe(viewLifecycleOwner) {
            if (it is UiState) {
                onStateUpdated(it)
            }
        }

        viewModel.events.observe(viewLifecycleOwner, EventObserver { event ->
            handleEvent(event)
        })
        viewModel.state.observe(viewLifecycleOwner) { state ->
            onStateRendered(state)
        }
    }

    /**
     * The dispatcher calls the most recently added enabled callback first, so calling this after
     * onViewCreated makes back finish the activity instead of running handleBackNavigation.
     */
    fun registerBackFinish() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activity?.finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    abstract fun createBindingDelegate(): FragmentViewBindingDelegate<BaseBinding>
    abstract fun onUiEvent(event: E)
    abstract fun onStateRendered(state: S)

    open fun onErrorHandled() {}

    open fun onAction(action: String) {}

    /**
     * Return false to keep this fragment from listening for info-screen results.
     */
    open fun shouldRegisterInfoListener(): Boolean {
        return true
    }

    open fun hideLoading() {}
    open fun onRefresh() {}
    open fun showLoading() {}

    /**
     * Only ConnectionError and ServerError build an Info plus a title resource and fall through to
     * handleErrorDisplay; every other branch returns early, and unmatched events are ignored.
     */
    open fun handleEvent(event: UiEvent) {
        var useInfoScreen = false
        val info = when (event) {
            is UiEvent.ConnectionError -> {
                hideLoading()
                onErrorHandled()
                val title = getString(R.string.error_connection_title)
                val description = getString(R.string.error_connection_description)
                // A true connected flag sends this error to the info screen; false shows the title
                // as a message on the activity.
                useInfoScreen = event.connected
                Info(
                    image = R.drawable.img_info,
                    title = title,
                    description = description,
                    actionText = R.string.error_retry,
                    actionResultKey = "ACTION_SUBMIT_RETRY"
                ) to R.string.error_connection_title
            }

            is UiEvent.Progress -> {
                hideLoading()
                return
            }

            is UiEvent.Refresh -> {
                // A screen whose onRefresh is its pull-to-refresh listener reloads there, so a load
                // shows its progress through showLoading alone.
                if (this !is SwipeRefreshLayout.OnRefreshListener) onRefresh()
                showLoading()
                return
            }

            is UiEvent.Loaded -> {
                hideLoading()
                return
            }

            is UiEvent.ServerError -> {
                hideLoading()
                onErrorHandled()
                val title = getString(R.string.error_server_title)
                useInfoScreen = event.useInfoScreen
                Info(
                    image = R.drawable.img_info,
                    title = title,
                    actionText = R.string.error_retry,
                    actionResultKey = "ACTION_SUBMIT_RETRY"
                ) to R.string.error_server_title
            }

            is UiEvent.MtelError -> {
                // The activity is cast with as?, so nothing is shown when the host is not a
                // BaseActivity.
                hideLoading()
                onErrorHandled()
                (activity as? BaseActivity<*, *, *, *>)?.showServerError(event.mtelError)
                return
            }

            is UiEvent.Logout -> {
                (activity as? BaseActivity<*, *, *, *>)?.restartApp()
                return
            }

            is UiEvent.Dismissed -> {
                onErrorHandled()
                return
            }

            else -> return
        }
        handleErrorDisplay(useInfoScreen, info.first, info.second)
    }

    /**
     * A null errorRes falls back to unknown_error.
     */
    private fun handleErrorDisplay(useInfoScreen: Boolean, info: Info, errorRes: Int?) {
        if (useInfoScreen) {
            showInfoFragment(info)
        } else {
            (requireActivity() as BaseActivity<*, *, *, *>).showErrorResId(errorRes ?: R.string.unknown_error)
        }
    }

    /**
     * showMenu and showLogo are passed to the activity's third and fourth parameters in that
     * order.
     */
    fun setAppBar(title: String, showBack: Boolean = false, showLogo: Boolean = false, showMenu: Boolean = false) {
        (requireActivity() as BaseActivity<*, *, *, *>).setAppBar(title, showToolbarBack = showBack, showMenu, showLogo)
    }

    /** The screens' name for setAppBar. */
    fun setupToolbar(title: String, isSupportBack: Boolean, showLogo: Boolean = false) = setAppBar(title, isSupportBack, showLogo)

    fun setCollapsedToolbar(
        title: String,
        showBack: Boolean = false,
        showLogo: Boolean = false,
        showMenu: Boolean = false,
        showSearch: Boolean = false
    ) {
        (requireActivity() as BaseActivity<*, *, *, *>).setupCollapsingAppBar(title, showBack, showLogo, showMenu, showSearch)
    }

    fun setExpandedToolbar(title: String?, subTitle: String?, showBack: Boolean = false, showLogo: Boolean = false) {
        (requireActivity() as BaseActivity<*, *, *, *>).setupCollapsedAppBar(title, subTitle, showBack, showLogo)
    }

    /**
     * The default Info calls getString when it is evaluated, so the fragment must be attached.
     */
    protected fun showInfoFragment(
        info: Info = Info(
            image = R.drawable.img_info,
            title = getString(R.string.error_server_title),
            actionText = R.string.error_retry,
            actionResultKey = "ACTION_SUBMIT_RETRY"
        )
    ) {
        findNavController().navigate(R.id.infoNavigation, InfoFragmentArgs(info).toBundle())
    }

    protected open fun showSnackbarRes(@StringRes resId: Int) {
        (requireActivity() as BaseActivity<*, *, *, *>).showSnackbarRes(resId)
    }

    protected open fun showMessage(message: String) {
        (requireActivity() as BaseActivity<*, *, *, *>).showSnackbarText(message)
    }


    /**
     * Despite the name, this shows the text through the activity's showToast.
     */
    protected open fun showDialogRes(@StringRes resId: Int) {
        (requireActivity() as BaseActivity<*, *, *, *>).showToast(resId)
    }

    // An open info screen handles back itself; otherwise finish on the last destination or navigate up.
    private fun handleBackNavigation() {
        // The first fragment of the activity's manager is treated as the host, and the last of its
        // child fragments as the visible screen.
        val mainFragment = requireActivity().supportFragmentManager.fragments.firstOrNull()
        val topFragment = mainFragment?.childFragmentManager?.fragments?.lastOrNull()
        when {
            topFragment is InfoFragment -> topFragment.finishWithResult()
            findNavController().currentBackStack.value.count { it.destination !is NavGraph } == 1 -> requireActivity().finish()
            else -> findNavController().navigateUp()
        }
    }

    /**
     * Each set bit in mask selects the default for one argument: bit 1 the empty title, bits 2, 4,
     * 8 and 16 false for back, logo, menu and search. For mask 6 with showBack and showLogo both
     * true, both become false and the given title is kept.
     */
    companion object {
        /** setupToolbar with Kotlin's default-argument mask, as the Java fragments call it. */
        @JvmStatic
        fun `setupToolbar$default`(fragment: BaseFragment<*, *, *, *>, title: String?, showBack: Boolean, showLogo: Boolean, showMenu: Boolean, mask: Int, marker: Any?) =
            fragment.setAppBar(if (mask and 1 != 0) "" else title.orEmpty(), mask and 2 == 0 && showBack, mask and 4 == 0 && showLogo, mask and 8 == 0 && showMenu)

        /** The same with a fifth flag: the collapsing toolbar, with its search flag. */
        @JvmStatic
        fun `setupToolbar$default`(fragment: BaseFragment<*, *, *, *>, title: String?, showBack: Boolean, showLogo: Boolean, showMenu: Boolean, showSearch: Boolean, mask: Int, marker: Any?) =
            fragment.setCollapsedToolbar(if (mask and 1 != 0) "" else title.orEmpty(), mask and 2 == 0 && showBack, mask and 4 == 0 && showLogo, mask and 8 == 0 && showMenu, mask and 16 == 0 && showSearch)
    }
}
