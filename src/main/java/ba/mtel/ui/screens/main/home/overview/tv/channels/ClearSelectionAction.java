/*
 * Zero-argument callback that resets the genre filter and closes the menu: clear writes null into
 * the shared selected-code state and false into the shared expanded state, the two MutableState
 * objects given at construction, and B runs clear and returns Unit.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ClearSelectionAction extends Lambda implements xb.a_2 {
    final MutableState<String> $selectedGenreCode;
    final MutableState<Boolean> $expanded;

    ClearSelectionAction(MutableState<String> selectedGenreCode, MutableState<Boolean> expanded) {
        super(0);
        this.$selectedGenreCode = selectedGenreCode;
        this.$expanded = expanded;
    }

    @Override
    public Object B() {
        clear();
        return Unit.INSTANCE;
    }

    public final void clear() {
        this.$selectedGenreCode.setValue(null);
        this.$expanded.setValue(Boolean.FALSE);
    }
}
