/*
 * Callback for one genre entry in the dropdown: select writes that genre's code into the shared
 * selected-code state and closes the menu, and the screen then filters channels by the genre whose
 * code matches.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.customer.ChannelList;

import kotlin.jvm.internal.Lambda;

final class SelectGenreAction extends Lambda implements xb.a_2 {
    final ChannelList.Genre $genre;
    final MutableState<String> $selectedGenreCode;
    final MutableState<Boolean> $expanded;

    SelectGenreAction(ChannelList.Genre genre, MutableState<String> selectedGenreCode, MutableState<Boolean> expanded) {
        super(0);
        this.$genre = genre;
        this.$selectedGenreCode = selectedGenreCode;
        this.$expanded = expanded;
    }

    @Override
    public Object B() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        String code = this.$genre.getCode();
        // A genre with a null code cannot be stored as the selection, so the click does nothing
        // and the menu stays open.
        if (code == null) {
            return;
        }
        this.$selectedGenreCode.setValue(code);
        this.$expanded.setValue(Boolean.FALSE);
    }
}
