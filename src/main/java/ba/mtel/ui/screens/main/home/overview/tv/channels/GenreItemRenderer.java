/*
 * Draws one row of the channel lazy list. invoke unboxes the four arguments, and renderItem looks
 * up the channel at the given index in the captured list and passes it to TvChannelItem together
 * with a modifier built from the item scope and k(8). The list is read on each call, so the index
 * must stay below its size or List.get throws.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;

import app.customer.ChannelList;

import r.i0_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenreItemRenderer extends Lambda implements Function4 {
    final List $items;

    public GenreItemRenderer(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int flags;
        // When the caller's bits for the scope slot are 0, the composer is asked whether the scope
        // changed, giving 4 for changed or 2 for unchanged; the next block does the same for
        // index, giving 32 or 16.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 (2 + 16 + 128). A changed scope or index
        // sets 4 or 32 in place of 2 or 16, so the comparison fails and the item is drawn.
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        // The trailing 8 and 4 are flag values handed on to TvChannelItem, and the index picks the
        // channel from the same list whose size the lazy list was given.
        TvChannelItemKt.TvChannelItem((ChannelList.Channel) this.$items.get(index),
                i0_2.m(s.h_2.a($this$items, androidx.compose.ui.Modifier.Companion, null, 1, null), 0.0F, e2.h_2.k(8), 0.0F, 0.0F, 13, null),
                0.0F, composer, 8, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
