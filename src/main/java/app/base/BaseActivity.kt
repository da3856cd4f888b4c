/*
 * Gives screens a shared base that connects a view binding and a view model's three LiveData
 * streams to the activity, and adds common app-bar, menu and error-display helpers. onCreate sets
 * the lazily created binding as content. It then sends result events to onEventReceived, generic
 * UI events to handleEvent and state to onState. handleEvent turns loading, error and logout
 * events into calls to the overridable showLoading, hideLoading and hideDialog hooks, toasts, or
 * an app restart. All menu helpers share the single menuProvider field: setMenu replaces it, and
 * removeMenu and updateMenuProvider detach or reattach it.
 */
package app.base

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.MenuProvider
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import app.sheets.TypefaceLoader
import app.ui.ext.ViewUtils
import app.ui.ext.dpToPx
import app.ui.ext.rootView
import ba.mtel.data.remote.model.RemoteErrorResponse
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.MainActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.squareup.moshi.Moshi
import javax.inject.Inject
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.toUpperCase

abstract class BaseActivity<BaseBinding : ViewBinding, S : UiState, E : UiEvent, A : MviAction> :
    AppCompatActivity() {

    /**
     * The default provider inflates whatever getMenuRes returns and then calls onMenuCreated; a
     * null resource leaves the menu empty. Within this class it is attached only through
     * updateMenuProvider.
     */
    private var menuProvider: MenuProvider = object : MenuProvider {
        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            return this@BaseActivity.onMenuItemSelected(menuItem.itemId)
        }

        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            val r = getMenuRes()
            if (r != null) {
                menuInflater.inflate(r, menu)
                onMenuCreated(menu)
            }
        }
    }

    open fun onMenuCreated(menu: Menu) { }
    /**
     * Returning false leaves the item unhandled; overrides return true for the item ids they
     * consume.
     */
    open fun onMenuItemSelected(itemId: Int): Boolean = false
    open fun getMenuRes(): Int? = null

    /**
     * Read only by showServerError; reading it before injection throws
     * UninitializedPropertyAccessException, as for any lateinit.
     */
    @Inject
    lateinit var moshi: Moshi

    abstract fun createBinding(): Lazy<BaseBinding>
    abstract fun createViewModel(): BaseViewModel<S, E, A>
    abstract fun onEventReceived(result: E)

    abstract fun onState(state: S)

    /**
     * createBinding runs while this base class is being constructed, before any subclass property
     * initialisers. Implementations must not read subclass fields; the Lazy defers the actual
     * inflation until first access.
     */
    private val bindingLazy = createBinding()

    /**
     * The first read runs the Lazy; later reads return the same binding instance that onCreate
     * passed to setContentView.
     */
    fun getBinding() = bindingLazy.value

    /** What Kotlin subclasses read as `binding`; Java ones call getBinding(). */
    @get:JvmName("bindingValue")
    protected val binding: BaseBinding get() = bindingLazy.value

    /** Light status-bar icons over the coloured app bar. */
    fun setupStatusBarContentColor() {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }

    /**
     * Removing the current provider first keeps the old menu's items from lingering. The
     * replacement is tied to this activity at RESUMED, so the menu appears only while the activity
     * is resumed and is dropped when it is destroyed. A null resource yields an empty menu.
     */
    protected fun setMenu(@MenuRes menuResource: Int?) {
        removeMenuProvider(menuProvider)
        menuProvider = object : MenuProvider {
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return this@BaseActivity.onMenuItemSelected(menuItem.itemId)
            }

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuResource?.let {
                    menuInflater.inflate(it, menu)
                    onMenuCreated(menu)
                }
            }
        }

        addMenuProvider(
            menuProvider, this, Lifecycle.State.RESUMED
        )
    }

    /**
     * Null falls back to the generic unknown-error string; both this and showErrorMessage show a
     * toast, not a snackbar.
     */
    fun showErrorResId(@StringRes resId: Int?) {
        showToast(resId ?: R.string.unknown_error)
    }

    fun showErrorMessage(message: String?) {
        showMessage(message ?: getString(R.string.unknown_error))
    }

    fun showSnackbarRes(@StringRes resId: Int) {
        TypefaceLoader.showSnackbarRes(rootView(), resId)
    }

    fun showSnackbarText(text: String) {
        TypefaceLoader.showSnackbarText(rootView(),  text)
    }

    fun showToast(@StringRes resId: Int) = TypefaceLoader.showToastRes(rootView(), resId)

    fun showMessage(text: String) = TypefaceLoader.showToastText(rootView(), text)

    /**
     * finishAffinity closes this task's activities of the same affinity before MainActivity starts
     * fresh.
     */
    fun restartApp() {
        finishAffinity()
        startActivity(MainActivity.createIntent(this))
    }


    protected fun removeMenu() {
        removeMenuProvider(menuProvider)
    }

    /**
     * Remove-then-add reattaches the current provider so its onCreateMenu runs again, which lets a
     * changed getMenuRes result take effect.
     */
    protected fun updateMenuProvider() {
        removeMenuProvider(menuProvider)

        addMenuProvider(
            menuProvider, this, Lifecycle.State.RESUMED
        )
    }

    /**
     * Switches the bar to a pinned, collapsed form in two phases: immediate changes here, then
     * applyToolbarStyle after an optional delay. Each view is looked up by id and may be absent,
     * but applyToolbarStyle requires collapsedToolbarLayout.
     */
    fun setupCollapsingAppBar(
        title: String,
        showToolbarBack: Boolean,
        showToolbarShadow: Boolean,
        toolbarExpanded: Boolean,
        longTransition: Boolean
    ) {

        val toolbar = getBinding().root?.findViewById<MaterialToolbar>(R.id.mToolbar)
        val subTitle = getBinding().root?.findViewById<AppCompatTextView>(R.id.tvSubtitle)
        val appBarLayout = getBinding().root?.findViewById<AppBarLayout>(R.id.appBar)
        val shadow = getBinding().root?.findViewById<FrameLayout?>(R.id.flShadow)
        val toolbarLayout = getBinding().root?.findViewById<CollapsingToolbarLayout>(R.id.collapsedToolbarLayout)

        this.supportActionBar?.setDisplayHomeAsUpEnabled(showToolbarBack)

        toolbarLayout?.isTitleEnabled = true
        toolbarLayout?.setCollapsedTitleTextAppearance(R.style.AppBarTitle)
        toolbarLayout?.setCollapsedTitleGravity(Gravity.CENTER)

        // Uppercased with the current locale for this phase only; applyToolbarStyle later sets the
        // action-bar title in the caller's original casing.
        toolbarLayout?.title = title.toUpperCase(LocaleList.current)

        subTitle?.let {
            ViewUtils.hide(subTitle)
        }

        // The second argument is the animate flag, so toolbarExpanded decides whether the collapse
        // animates, not whether the bar ends up expanded.
        appBarLayout?.setExpanded(false, toolbarExpanded)

        shadow?.visibility = (showToolbarShadow).let {
            if(!it) View.GONE else
                View.VISIBLE
        }

        // Restyle the toolbar once the collapsing transition has had time to finish
        Handler(mainLooper).postDelayed({
            // The delay is 600 ms only when showToolbarShadow is false and longTransition is true.
            // Every other pair posts with 0 ms, which still defers the restyle until after the
            // current main-thread message.
            applyToolbarStyle(toolbar, toolbarLayout, this, title, showToolbarShadow)
        }, if (!showToolbarShadow && longTransition) 600L else 0L)
    }

    /**
     * Replaces the collapsing title with a centred action-bar title and pins the layout at toolbar
     * height. It is called only from the posted runnable in setupCollapsingAppBar.
     */
    private fun applyToolbarStyle(
        toolbar: MaterialToolbar?,
        toolbarLayout: CollapsingToolbarLayout?,
        activity: AppCompatActivity,
        title: String,
        showToolbarShadow: Boolean
    ) {
        toolbar?.setContentInsetsRelative(0, dpToPx(16))


        toolbarLayout?.isTitleEnabled = false
        activity.supportActionBar?.setTitle(title)
        toolbar?.isTitleCentered = true

        // Throws a NullPointerException if the layout has no collapsedToolbarLayout. Height comes
        // from the shadow or plain toolbar dimension, and SCROLL_FLAG_NO_SCROLL stops the bar from
        // scrolling away.
        toolbarLayout!!.layoutParams = (toolbarLayout.layoutParams as AppBarLayout.LayoutParams).apply {
            height = (resources.getDimension(if (showToolbarShadow) R.dimen.toolbar_height_shadow else R.dimen.toolbar_height)).toInt()
            setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL)
        }
    }

    /**
     * Reverses setupCollapsingAppBar synchronously: a tall layout that collapses on scroll, with a
     * start-aligned collapsing title and a visible subtitle. Both collapsedToolbarLayout and
     * tvSubtitle must exist, or the !! accesses throw.
     */
    fun setupCollapsedAppBar(
        title: String?,
        subtitle: String?,
        showToolbarBack: Boolean,
        showToolbarShadow: Boolean
    ) {

        val toolbar = getBinding().root?.findViewById<MaterialToolbar>(R.id.mToolbar)
        val subTitle = getBinding().root?.findViewById<AppCompatTextView>(R.id.tvSubtitle)
        val appBarLayout = getBinding().root?.findViewById<AppBarLayout>(R.id.appBar)
        val shadow = getBinding().root?.findViewById<FrameLayout?>(R.id.flShadow)
        val toolbarLayout = getBinding().root?.findViewById<CollapsingToolbarLayout>(R.id.collapsedToolbarLayout)

        toolbarLayout!!.layoutParams = (toolbarLayout.layoutParams as AppBarLayout.LayoutParams).apply {
                height = (resources.getDimension(if (showToolbarShadow) R.dimen.collapsing_toolbar_layout_height_shadow else R.dimen.collapsing_toolbar_layout_height)).toInt()
                // SCROLL together with EXIT_UNTIL_COLLAPSED lets content scrolling shrink the
                // layout to its minimum height instead of moving it off screen.
                setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED)
            }

        this.supportActionBar?.setDisplayHomeAsUpEnabled(showToolbarBack)
        toolbarLayout.isTitleEnabled = true
        toolbarLayout.setCollapsedTitleTextAppearance(R.style.AppBarCollapsedTitle)
        toolbarLayout.setCollapsedTitleGravity(Gravity.START)

        toolbarLayout.title = title

        subTitle?.let {
            ViewUtils.show(subTitle)
        }

        subTitle!!.text = subtitle

        // 16 dp on both sides, whereas applyToolbarStyle uses 0 at the start.
        toolbar?.setContentInsetsRelative(dpToPx(16), dpToPx(16))

        appBarLayout?.setExpanded(true, true)

        shadow?.visibility = if (showToolbarShadow) View.VISIBLE else View.GONE
    }

    /**
     * Makes mToolbar the support action bar; if that view is missing, nothing is changed,
     * including the shadow.
     */
    fun setAppBar(
        title: String = "",
        showToolbarBack: Boolean = false,
        finishOnBack: Boolean = false,
        showToolbarShadow: Boolean = false
    ) {
        val toolbar = getBinding().root?.findViewById<MaterialToolbar>(R.id.mToolbar)
        val shadow = getBinding().root?.findViewById<FrameLayout?>(R.id.flShadow)

        toolbar?.let {
            setSupportActionBar(it)
            supportActionBar?.setTitle(title)
            supportActionBar?.setDisplayHomeAsUpEnabled(showToolbarBack)
            // finishOnBack has effect only when the back arrow is shown; otherwise the arrow goes
            // through onSupportNavigateUp and the back dispatcher.
            if (showToolbarBack && finishOnBack)
                it.setNavigationOnClickListener { finish() }


            shadow?.visibility = if (showToolbarShadow) View.VISIBLE else View.GONE
        }
    }

    /**
     * Error events hide loading and any dialog before the message appears, Refresh and Loaded only
     * toggle loading, and event types not listed are ignored.
     */
    fun handleEvent(result: UiEvent) {

        when (result) {
            is UiEvent.Dismissed -> {
                hideDialog()
            }
            is UiEvent.Progress -> {
                hideLoading()
                showErrorResId(result.count)
            }

            is UiEvent.ConnectionError -> {
                hideLoading()
                hideDialog()
                showErrorResId(R.string.connection_error)
            }

            is UiEvent.Refresh -> {
                showLoading()
            }
            is UiEvent.Loaded -> {
                hideLoading()
            }

            is UiEvent.ApiError -> {
                hideLoading()
                hideDialog()
                showServerError(result.errorBody)
            }

            is UiEvent.ServerError -> {
                hideLoading()
                hideDialog()
                showServerError(result.message)
            }

            is UiEvent.Logout -> {
                restartApp()
            }

            else -> {

            }
        }
    }

    /**
     * Any failure path shows error_server_title: a null or empty body, an exception thrown while
     * parsing, or a first error with no message. Later entries are never used, so a first entry
     * with a null message gives the title even if the second entry has text.
     */
    fun showServerError(error: String?) {
        if(error.isNullOrEmpty()){
            showErrorMessage(getString(R.string.error_server_title))
            return
        }
        try {
            val adapter = moshi.adapter(RemoteErrorResponse::class.java)
            val remoteError = adapter.fromJson(error)
            val message = remoteError?.errors?.firstOrNull()?.message

            if(message != null)
                showErrorMessage(message)
            else
                showErrorMessage(getString(R.string.error_server_title))
        } catch (e: Exception) {
            showErrorMessage(getString(R.string.error_server_title))
        }
    }

    open fun hideLoading(){}

    open fun hideDialog(){}

    open fun showLoading(){}

    /**
     * Routes the up arrow through the back dispatcher so that registered back callbacks apply to
     * it as well.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    /**
     * Reading binding.root here triggers the binding Lazy. Each stream is bound to this activity's
     * lifecycle; result and events are wrapped in EventObserver, while state goes straight to
     * onState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        createViewModel().result.observe(this, EventObserver(::onEventReceived))
        createViewModel().events.observe(this, EventObserver(::handleEvent))
        createViewModel().state.observe(this, ::onState)
    }

    override fun onDestroy() {
        // Runs before super.onDestroy so that any loading indicator is dismissed while the
        // activity still exists.
        hideLoading()
        super.onDestroy()
    }

    /**
     * Each mask bit replaces one argument with its default: 1 gives an empty title, 2 no back
     * arrow, 4 no finishOnBack and 8 no shadow. For example, mask 6 with title "Home" calls
     * setAppBar("Home", false, false, shadow). A null title becomes "", and marker is ignored.
     */
    companion object {
        /** setAppBar with Kotlin's default-argument mask, as the Java activities call it. */
        @JvmStatic
        fun `setupToolbar$default`(activity: BaseActivity<*, *, *, *>, title: String?, showBack: Boolean, finishOnBack: Boolean, shadow: Boolean, mask: Int, marker: Any?) =
            activity.setAppBar(if (mask and 1 != 0) "" else title.orEmpty(), mask and 2 == 0 && showBack, mask and 4 == 0 && finishOnBack, mask and 8 == 0 && shadow)
    }
}
