package ba.mtel.ui.screens.main.home.overview.tv.channels;

import f0.v0_2;

import lb.Unit;

import yb.Lambda;

/**
 * Action for the all-genres entry. It removes the genre filter and closes the menu.
 */
final class ClearSelectionAction extends Lambda implements xb.a_2 {
    final v0_2<String> $selectedGenreCode;
    final v0_2<Boolean> $expanded;

    ClearSelectionAction(v0_2<String> selectedGenreCode, v0_2<Boolean> expanded) {
        super(0);
        this.$selectedGenreCode = selectedGenreCode;
        this.$expanded = expanded;
    }

    @Override
    public Object B() {
        clear();
        return Unit.a;
    }

    /**
     * Null stands for no filter. The screen then finds no matching genre and lists every channel.
     */
    public final void clear() {
        this.$selectedGenreCode.setValue(null);
        this.$expanded.setValue(Boolean.FALSE);
    }
}
