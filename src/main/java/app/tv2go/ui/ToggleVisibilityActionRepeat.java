/*
 * Flips the shared password-visibility flag for the repeat field's trailing icon. It acts on the
 * same state object the first field's icon toggles, so either icon switches the masking of both
 * fields. Two calls leave the flag as it was.
 */
package app.tv2go.ui;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ToggleVisibilityActionRepeat extends Lambda implements xb.a_2 {
    final MutableState<Boolean> visibleState;

    ToggleVisibilityActionRepeat(MutableState<Boolean> state) {
        super(0);
        visibleState = state;
    }

    @Override
    public Object B() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        MutableState<Boolean> state = visibleState;
        TvToGoEditScreenKt.accessSetPasswordVisible(state, !TvToGoEditScreenKt.accessIsPasswordVisible(state));
    }
}
