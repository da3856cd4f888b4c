/*
 * Forwards a click to the wrapped listener only once more than the interval, 500 ms unless given,
 * has passed since the last forwarded click.
 */
package app.sheets

import android.view.View

class ClickThrottler(
    private val delegate: View.OnClickListener?
) : View.OnClickListener {

    companion object {

        /**
         * This is shared by every instance, so a forwarded click blocks all throttlers. With 500
         * ms and a last click at 1000, a click at 1500 is dropped.
         */
        private var lastClickTime: Long = 0
    }

    private var throttleIntervalMillis: Long = 500L

    constructor(l: View.OnClickListener?, thresholdMilliseconds: Long?) : this(l) {
        if (thresholdMilliseconds != null) {
            this.throttleIntervalMillis = thresholdMilliseconds
        }
    }

    override fun onClick(v: View) {
        if (delegate != null && canClick()) {
            lastClickTime = System.currentTimeMillis()
            delegate.onClick(v)
        }
    }

    private fun canClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        return currentTime - lastClickTime > throttleIntervalMillis
    }
}
