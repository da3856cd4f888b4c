/*
 * Draws one channel of the lazy list. The list calls invoke with the item scope and an index, and
 * the channel at that index of the captured list goes to TvChannelItem with 8 of padding and 4.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelItemKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;

import app.customer.ChannelList;

import r.i0_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemContent extends Lambda implements Function4 {
   final List channels;

   public ChannelItemContent(List var1) {
      super(4);
      this.channels = var1;
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope)var1, ((Number)var2).intValue(), (Composer)var3, ((Number)var4).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$items, "$this$items");
      int dirty;
      // When bits 0xe of $changed are zero, the composer is asked whether the scope changed, and 4
      // (changed) or 2 (unchanged) is merged in. The index gets 32 or 16 the same way when bits
      // 0x70 are zero.
      if(($changed & 0xe) == 0) {
         dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if(($changed & 0x70) == 0) {
         dirty |= $composer.changed(index) ? 32 : 16;
      }

      // Skips when (dirty & 0x2db) is 146 and the composer is skipping. For example, 2 from the
      // scope, 16 from the index and 128 from $changed add up to 146.
      if((dirty & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
         }

         // The index must lie inside channels, and the item count is channels.size(), so indices
         // run from 0 to size minus 1.
         TvChannelItemKt.TvChannelItem((ChannelList.Channel)this.channels.get(index),
                 i0_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, e2.h_2.k(8), 0.0F, 0.0F, 13, null), e2.h_2.k(4), $composer, 440, 0);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
