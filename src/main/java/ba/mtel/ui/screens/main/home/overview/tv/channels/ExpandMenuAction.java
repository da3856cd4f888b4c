/*
 * Zero-argument callback that opens the genre menu by writing true into the expanded state it
 * holds; B runs expand and returns Unit, and closing is done by the other actions sharing that
 * state.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ExpandMenuAction extends Lambda implements xb.a_2 {
    final MutableState<Boolean> $expanded;

    ExpandMenuAction(MutableState<Boolean> expanded) {
        super(0);
        this.$expanded = expanded;
    }

    @Override
    public Object B() {
        expand();
        return Unit.INSTANCE;
    }

    public final void expand() {
        this.$expanded.setValue(Boolean.TRUE);
    }
}
