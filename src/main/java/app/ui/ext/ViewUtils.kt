/*
 * Static view helpers for Java and Kotlin callers. They cover visibility setters, a reset that
 * restores each view's remembered state, keyboard show and hide through InputMethodManager, scroll
 * helpers that all end in scrollTo, and click throttling whose overloads all lead to throttle. The
 * only shared state is initialStates.
 */
package app.ui.ext

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.children
import app.sheets.ClickThrottler
import java.util.WeakHashMap

/**
 * Visibility, keyboard, scrolling and throttled-click helpers of the screens' views.
 */
object ViewUtils {

    /**
     * The aliases below map onto three setters: VISIBLE, GONE and INVISIBLE.
     */
    @JvmStatic fun show(view: View) { view.visibility = View.VISIBLE }
    @JvmStatic fun visible(view: View) = show(view)
    @JvmStatic fun setVisible(view: View) = show(view)
    @JvmStatic fun hide(view: View) { view.visibility = View.GONE }
    @JvmStatic fun gone(view: View) = hide(view)
    @JvmStatic fun setGone(view: View) = hide(view)
    @JvmStatic fun hideButton(view: View) = hide(view)
    @JvmStatic fun invisible(view: View) { view.visibility = View.INVISIBLE }
    @JvmStatic fun setInvisible(view: View) = invisible(view)
    @JvmStatic fun setVisibility(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun isVisible(view: View) = view.visibility == View.VISIBLE

    /**
     * The map holds its keys weakly, so it does not keep a remembered view in memory.
     */
    private val initialStates = WeakHashMap<View, Pair<Int, Boolean>>()

    /**
     * Puts the view and every view inside it back to the visibility and enabled state it had at
     * its first reset, so a recycled row starts from its layout's state.
     */
    @JvmStatic fun reset(view: View) {
        // A view's state is recorded only at its first reset, and later resets restore it. Any
        // change made to the view before that first call becomes the remembered state.
        val (visibility, enabled) = initialStates.getOrPut(view) { view.visibility to view.isEnabled }
        view.visibility = visibility
        view.isEnabled = enabled
        // Children are reset recursively; a child added after its parent's first reset records its
        // own state the first time it is reached.
        if (view is ViewGroup) view.children.forEach { reset(it) }
    }

    @JvmStatic fun hideKeyboard(view: View?) {
        view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic fun showKeyboard(view: View) {
        // Focus is taken first, because the soft input is shown for the focused view.
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    // Asks the scroll view that holds the input to bring all of it on screen.
    private fun scrollTo(input: View, scrollView: View) {
        // Posting to the scroll view runs the request after the current layout pass. The rectangle
        // is in the input's own coordinates and covers all of it.
        scrollView.post { input.requestRectangleOnScreen(Rect(0, 0, input.width, input.height)) }
    }

    @JvmStatic fun scrollIntoViewOnFocus(input: View, scrollView: View) {
        // Replaces any focus listener already set on the input.
        input.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) scrollTo(input, scrollView) }
    }

    @JvmStatic fun scrollIntoViewOnClick(input: View, scrollView: View) {
        // Sets the click listener, so this and a throttled click on the same view replace each
        // other; the last call wins.
        input.setOnClickListener { scrollTo(input, scrollView) }
    }

    @JvmStatic fun scrollOnFocus(input: View, scrollView: View) = scrollIntoViewOnFocus(input, scrollView)

    /**
     * The keyboard shrinks the scroll view; the focused input is then brought back on screen.
     */
    @JvmStatic fun scrollOnKeyboard(input: View, scrollView: View) {
        // Each call adds another listener rather than replacing one. When the bottom shrinks, for
        // example from 1800 to 1100, while the input has focus, the input is scrolled back into
        // view.
        scrollView.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom && input.hasFocus()) scrollTo(input, scrollView)
        }
    }

    /**
     * Runs action on a click unless a throttled click was taken less than delay ms before; a null
     * delay keeps ClickThrottler's default.
     */
    private fun throttle(view: View, delay: Long?, action: () -> Unit) {
        view.setOnClickListener(ClickThrottler({ action() }, delay))
    }

    @JvmStatic fun setDebouncedClick(view: View, delay: Long, action: () -> Unit) = throttle(view, delay, action)

    @JvmStatic fun setDebouncedClick(view: View, action: () -> Unit) = throttle(view, null, action)

    /**
     * This extension is declared inside the object, so Kotlin callers need ViewUtils in scope;
     * from Java it is a static method that takes the view.
     */
    @JvmStatic fun View.clickWithDelay(action: () -> Unit) = throttle(this, null, action)

    // Uses the default delay when bit 1 of mask is set, as the callers' defaults did.
    @JvmStatic fun `setDebouncedClick$default`(view: View, delay: Long, action: () -> Unit, mask: Int, unused: Any?) =
        throttle(view, if (mask and 1 != 0) null else delay, action)

    /**
     * This overload and the ones below all forward to the mask version: mask 1 gives the default
     * delay, mask 0 uses the delay passed in.
     */
    @JvmStatic fun setDebouncedClick(view: View, delay: Long, action: () -> Unit, mask: Int, unused: Any?) =
        `setDebouncedClick$default`(view, delay, action, mask, unused)

    @JvmStatic fun `setDebouncedClickListener$default`(view: View, delay: Long, action: () -> Unit, mask: Int, unused: Any?) =
        `setDebouncedClick$default`(view, delay, action, mask, unused)

    @JvmStatic fun `setOnSafeClickListener$default`(view: View, delay: Long, action: () -> Unit, mask: Int, unused: Any?) =
        `setDebouncedClick$default`(view, delay, action, mask, unused)

    @JvmStatic fun onDebouncedClickDefaults(view: View, delay: Long, action: () -> Unit, mask: Int, unused: Any?) =
        `setDebouncedClick$default`(view, delay, action, mask, unused)
}
