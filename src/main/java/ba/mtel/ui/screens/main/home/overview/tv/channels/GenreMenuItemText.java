/*
 * Text content of one genre entry in the dropdown menu. The object captures a single genre, O
 * unboxes the receiver, composer and flags, and render passes the genre's name, with a null name
 * turned into an empty string, to p2_2.c together with AppTypography.dropdownItem().
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.customer.ChannelList;

import androidx.compose.foundation.layout.RowScope;

import theme.AppTypography;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.p2_2;

final class GenreMenuItemText extends Lambda implements q_2 {
    final ChannelList.Genre $genre;

    GenreMenuItemText(ChannelList.Genre genre) {
        super(3);
        this.$genre = genre;
    }

    @Override
    public Object O(Object o, Object o1, Object o2) {
        render((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope $this$DropdownMenuItem, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Mask 0x51 leaves out the receiver's bits, so skipping depends only on the caller's
        // masked flags equalling 16 and on the composer allowing it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1753778547, changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.GenrePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TvChannelsScreen.kt:173)");
        }
        String name = this.$genre.getName();
        p2_2.c(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.dropdownItem(), composer, 0, 196608, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
