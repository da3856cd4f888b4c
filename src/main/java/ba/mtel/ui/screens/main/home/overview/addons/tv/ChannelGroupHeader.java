/*
 * Draws the channel group title as the lazy list's header item. The screen passes the title and
 * its own changed flags when it adds the item. The invoke method renders the title with the
 * secondary text color, size 14 and the regular antenna font, with 8 of padding through i0_2.m.
 * Because both fields are final, the header shows the values it was built with.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import app.units.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import r.i0_2;

import theme.ColorKt;

import androidx.compose.ui.text.font.FontFamily;
import x1.n_2;
import x1.r_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.p2_2;

final class ChannelGroupHeader extends Lambda implements q_2 {
   final String title;
   final int changed;

   ChannelGroupHeader(String title, int changed) {
      super(3);
      this.title = title;
      this.changed = changed;
   }

   @Override
   public Object O(Object var1, Object var2, Object var3) {
      this.invoke((androidx.compose.foundation.lazy.LazyItemScope)var1, (Composer)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips drawing when ($changed & 0x51) equals 16 and the composer allows skipping.
      if(($changed & 0x51) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2140052321, $changed, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsScreen.<anonymous>.<anonymous>.<anonymous> (AddonTvChannelsScreen.kt:58)");
         }

         long color = ColorKt.getSecondaryTextColor();
         long fontSize = t_2.e(14);
         FontFamily fontFamily = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
         androidx.compose.ui.Modifier modifier = i0_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, e2.h_2.k(8), 7, null);
         p2_2.c(this.title, modifier, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                 0xe & this.changed | 0xdb0, 0, 65456);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
