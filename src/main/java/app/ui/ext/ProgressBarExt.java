/*
 * Animates a ProgressBar toward a target value after setting its maximum. A defaults entry point
 * fills in the maximum, duration and interpolator from a bit mask.
 */
package app.ui.ext;

import android.animation.ObjectAnimator;
import android.view.animation.BaseInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

public final class ProgressBarExt {

    public static final void animateProgress(
        ProgressBar progressBar,
        int targetProgress,
        int maxValue,
        long duration,
        BaseInterpolator interpolator
    ) {
        // The maximum is set before the animation starts, so the target is judged against the new
        // maximum.
        progressBar.setMax(maxValue);

        // With a single value, the animator starts from the bar's current progress and moves to
        // targetProgress.
        final ObjectAnimator progressAnimator = ObjectAnimator.ofInt(
            progressBar,
            "progress",
            targetProgress
        );

        progressAnimator.setDuration(duration);
        progressAnimator.setInterpolator(interpolator);
        progressAnimator.start();
    }

    // Uses the default value for every argument whose bit is set in mask.
    public static /* synthetic */ void animateProgressDefaults(
        ProgressBar progressBar,
        int targetProgress,
        int maxValue,
        long duration,
        BaseInterpolator interpolator,
        int mask,
        Object unused
    ) {
        // Bit 2 sets maxValue to 0, bit 4 sets a 500 ms duration and bit 8 a new
        // LinearInterpolator. For example, mask 12 keeps maxValue and animates linearly over 500
        // ms.
        animateProgress(
            progressBar,
            targetProgress,
            (mask & 2) != 0 ? 0 : maxValue,
            (mask & 4) != 0 ? 500L : duration,
            (mask & 8) != 0 ? new LinearInterpolator() : interpolator
        );
    }
}
