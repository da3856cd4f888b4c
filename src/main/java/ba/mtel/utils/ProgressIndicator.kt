/*
 * Linear progress bar whose setProgress takes a fraction and converts it to the integer scale of
 * max.
 */
package ba.mtel.utils

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.progressindicator.LinearProgressIndicator

/**
 * The bar that shows how far the registration has come; progress is the share done, 0 to 1.
 */
class ProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearProgressIndicator(context, attrs) {

    /**
     * The fraction is scaled by max and truncated by toInt: with max 100, 0.375 gives 37.
     */
    fun setProgress(progress: Float, animated: Boolean) = setProgressCompat((progress * max).toInt(), animated)
}
