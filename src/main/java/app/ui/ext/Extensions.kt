/*
 * Besides forwarding to the helpers, a few functions have their own bodies here: prepareHtml,
 * translateY, disableShiftMode, dpToPx and rootView. None of them keeps any state.
 */
package app.ui.ext

import android.app.Activity
import android.content.Context
import android.text.Spanned
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding
import app.base.Event
import app.sheets.ErrorExt
import app.sheets.EventChannel
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import com.google.android.material.button.MaterialButton
import com.google.android.material.navigation.NavigationBarMenuView
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.textfield.TextInputLayout

// The Kotlin spellings of the app.ui.ext helpers, each handing on to its Java static.

fun <T> EventChannel<Event<T>>.postEvent(data: T) = EventExt.postEvent(this, data)

fun String.fromHtmlCompat(): Spanned = StringExt.fromHtmlCompat(this)

fun String.isValidEmail() = StringExt.isValidEmail(this)

fun String.isValidPhone() = StringExt.isValidPhone(this)

fun String.isStrongPassword() = StringExt.isStrongPassword(this)

/**
 * Turns the line breaks of a text into HTML line breaks, so that fromHtml keeps them.
 */
fun prepareHtml(text: String) = text.replace("\n", "<br>")

fun Double.formatAmount(): String = NumberFormatExt.formatAmount(this)

fun NavController.navigateSafeWithDirections(directions: NavDirections) =
    NavControllerExt.navigateSafeWithDirections(this, directions)

fun <T : ViewBinding> Fragment.viewBindingDelegate(viewBindingFactory: (View) -> T): FragmentViewBindingDelegate<T> =
    FragmentExt.viewBindingDelegate(this, viewBindingFactory)

fun showInfoDialog(
    fragmentManager: FragmentManager,
    headerIconResId: Int? = null,
    headerTextResId: Int? = null,
    headerText: String? = null,
    message: String? = null,
    positiveButtonText: Int? = null,
    negativeButtonText: Int? = null,
    onPositiveClick: (() -> Unit)? = null,
    onNegativeClick: (() -> Unit)? = null,
    onBottomClick: (() -> Unit)? = null,
    isCancelable: Boolean = true,
    closeOnBackground: Boolean = true
) = DialogExt.showInfoDialog(
    fragmentManager, headerIconResId, headerTextResId, headerText, message, positiveButtonText,
    negativeButtonText, onPositiveClick, onNegativeClick, onBottomClick, isCancelable, closeOnBackground
)

/**
 * show and visible make the same call, as do hide and gone. hide sets GONE, so the view gives up
 * its space, while invisible keeps it.
 */
fun View.show() = ViewUtils.show(this)

fun View.visible() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)

fun View.gone() = ViewUtils.hide(this)

fun View.invisible() = ViewUtils.invisible(this)

/**
 * Checks only the view's own visibility, not whether its parents are shown.
 */
fun View.isDisplayed() = ViewUtils.isVisible(this)

fun View.translateY(translation: Int) {
    // Starts an animation with the animator's default duration; the value is in pixels.
    animate().translationY(translation.toFloat())
}

/**
 * Uses ClickThrottler's default delay.
 */
fun View.setDebouncedClick(action: () -> Unit) = ViewUtils.setDebouncedClick(this, action)

fun MaterialButton.setButtonEnabledState(enabled: Boolean) = ButtonExt.setButtonEnabledState(this, enabled)

fun EditText.setOnDoneAction(callback: () -> Unit) = EditorActionExt.setOnDoneAction(this, callback)

/**
 * Always requests focus as well.
 */
fun TextInputLayout.showError(message: Int) = ErrorExt.showError(this, message, true)

fun ProgressBar.animateProgress(targetProgress: Int, maxValue: Int) =
    ProgressBarExt.animateProgressDefaults(this, targetProgress, maxValue, 0L, null, 12, null)

/**
 * Every item keeps its label, whichever is selected.
 */
fun NavigationBarMenuView.disableShiftMode() {
    labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
}

fun Context.openApp(appPackage: String) = IntentLauncher.openApp(this, appPackage)

/**
 * The result is truncated: at density 2.75, 16 dp gives 44 px, while 15 dp gives 41.25, which
 * becomes 41.
 */
fun Context.dpToPx(dp: Int) = (dp * resources.displayMetrics.density).toInt()

/**
 * Returns the decor view's root, which spans the whole window.
 */
fun Activity.rootView(): View = window.decorView.rootView
