/*
 * Renders the confirm button's label. It is invoked with the button's row scope and draws the
 * confirmAction string at 14 sp, using a style that sets only the antenna_medium font family, or
 * it skips when nothing changed. CustomAlertDialogKt creates it inside the dialog's button area
 * and passes along its own dirty flags, so the label's change state follows confirmAction.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.RowScope;
import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import w0.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import x1.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CustomAlertDialogKtButtonContent extends Lambda implements Function3 {
   final String $confirmAction;
   final int $$dirty;

   CustomAlertDialogKtButtonContent(String $confirmAction, int $$dirty) {
      super(3);
      this.$confirmAction = $confirmAction;
      this.$$dirty = $$dirty;
   }

   public final void verifyButton(RowScope $this$Button, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The body is skipped only when the flags report the scope unchanged and the composer allows
      // skipping.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(957118654, $changed, -1, "ba.mtel.ui.components.CustomAlertDialog.<anonymous>.<anonymous> (CustomAlertDialog.kt:82)");
         }

         // The expression $$dirty >> 6 & 14 moves confirmAction's slot (mask 896) into the first
         // argument's slot, so 256 (changed) becomes 4. The style's default mask 262111 sets every
         // bit except bit 5, so only the font family argument is explicit.
         TextKt.c(this.$confirmAction, null, Color.Companion.f(), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.j0_2.TextStyle(0L, 0L, null, null, null, FontFamilyKt.FontFamily(FontKt.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262111, null), $composer, this.$$dirty >> 6 & 14 | 3456, 0, 32754);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.verifyButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
