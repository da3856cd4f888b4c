/*
 * Flips the shared password-visibility flag each time B runs. It is built by the first field's
 * trailing-icon content and handed to q0_2.a. It reads the current value through the screen's
 * public accessors and writes the negation, so two calls restore the original state.
 */
package app.tv2go.ui;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ToggleVisibilityAction extends Lambda implements xb.a_2 {
    final MutableState<Boolean> visibleState;

    ToggleVisibilityAction(MutableState<Boolean> state) {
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
