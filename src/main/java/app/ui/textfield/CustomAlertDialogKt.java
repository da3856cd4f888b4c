/*
 * Builds a confirmation dialog from a title, an optional message and a confirm label, and wires up
 * two callbacks. It first folds each argument's change state into a dirty mask. Unless nothing
 * changed and skipping is allowed, it then builds composable lambdas for the title, the optional
 * message and the button area. It hands these, with a rounded shape sized from
 * R.dimen.card_corner_radius_large, to AndroidAlertDialog_androidKt.a. The button area holds a
 * confirm button that runs onDismiss and then onConfirm, followed by a dismiss button, and both
 * use the same shape. Click lambdas are remembered and rebuilt only when the callbacks they
 * capture change.
 */
package app.ui.textfield;

import androidx.compose.foundation.BorderStroke;
import app.foundation.BorderStrokeKt;
import r.PaddingKt;
import r.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import w.RoundedCornerShapeKt;
import z.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import x1.FontKt;
import app.text.style.TextAlign;
import app.units.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

public final class CustomAlertDialogKt {
   /**
    * message may be null or omitted. Bit 1 of $default marks it as omitted, and bits 0 and 2 to 4
    * mark the other arguments as omitted, whose values are then never compared.
    */
   public static final void CustomAlertDialog(final String title, final String message, final String confirmAction, final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      // Opens a restart group so that this call can be re-run on its own. Both the skip path and
      // the full path reach the matching endRestartGroup below.
      $composer = $composer.startRestartGroup(-24775690);
      int flags = $changed;
      // Each parameter owns a 3-bit slot of the flags, starting at bit 1: title 14, message 112,
      // confirmAction 896, onDismiss 7168 and onConfirm 57344. A slot the caller already filled is
      // kept. Otherwise the composer compares the argument and writes 4 for changed or 2 for
      // unchanged, shifted into the slot; for example, an unchanged message adds 16.
      if (($default & 1) != 0) {
         flags = $changed | 6;
      } else if (($changed & 14) == 0) {
         flags = $changed | ($composer.changed(title) ? 4 : 2);
      }

      String dialogMessage = message;
      if (($default & 2) != 0) {
         flags |= 48;
      } else if (($changed & 112) == 0) {
         flags |= $composer.changed(message) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         flags |= 384;
      } else if (($changed & 896) == 0) {
         flags |= $composer.changed(confirmAction) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         flags |= 3072;
      } else if (($changed & 7168) == 0) {
         flags |= $composer.changed(onDismiss) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         flags |= 24576;
      } else if (($changed & 57344) == 0) {
         flags |= $composer.changed(onConfirm) ? 16384 : 8192;
      }

      final int dirty = flags;
      // The mask 46811 selects bit 0 and the low two bits of every slot. The result equals 9362,
      // which is value 2 in each of the five slots, only when no argument changed and no rerun is
      // forced, and only then, with skipping allowed, is the body skipped.
      if ((dirty & 46811) != 9362 || !$composer.getSkipping()) {
         // An omitted message argument means the dialog has no message text.
         if (($default & 2) != 0) {
            dialogMessage = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-24775690, dirty, -1, "ba.mtel.ui.components.CustomAlertDialog (CustomAlertDialog.kt:29)");
         }

         // This one shape object is passed to the dialog and to both buttons, so all their corners
         // match.
         final RoundedCornerShape shape = RoundedCornerShapeKt.c(PrimitiveResources_androidKt.dimensionResource(R.dimen.card_corner_radius_large, $composer, 0));
         final String messageText = dialogMessage;
         ComposableLambda messageContent = null;
         // When message is null, no message lambda is built and null is passed in its place.
         // messageText is also what picks the buttons' top padding.
         if (messageText != null) {
            final class MessageContent extends Lambda implements Function2 {
               MessageContent() {
                  super(2);
               }

               public final void invoke(Composer $composer, int $changed) {
                  if (($changed & 11) != 2 || !$composer.getSkipping()) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1194074968, $changed, -1, "ba.mtel.ui.components.CustomAlertDialog.<anonymous>.<anonymous> (CustomAlertDialog.kt:54)");
                     }

                     // The expression dirty >> 3 & 14 moves message's slot (mask 112) into the
                     // first argument's slot, so 32 (changed) becomes 4.
                     TextKt.c(messageText, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), ThemeColors.textColor(), TextUnitKt.getSp(13), null, null, FontFamilyKt.FontFamily(FontKt.b(R.font.antenna_regular, null, 0, 0, 14, null)), 0L, null, TextAlign.g(TextAlign.Companion.a()), 0L, 0, false, 0, null, null, $composer, dirty >> 3 & 14 | 3504, 0, 64944);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }

                  } else {
                     $composer.skipToGroupEnd();
                  }
               }

               @Override
               public Object invoke(Object composer, Object changed) {
                  this.invoke((Composer) composer, ((Number) changed).intValue());
                  return Unit.INSTANCE;
               }
            }
            messageContent = ComposableLambdaKt.composableLambda($composer, 1194074968, true, new MessageContent());
         }

         // Stores a new DismissRequest only when onDismiss changed or nothing is remembered yet.
         // This keeps the dismiss-request lambda the same object across recompositions.
         $composer.startReplaceableGroup(1157296644);
         boolean dismissChanged = $composer.changed(onDismiss);
         Object rememberedDismiss = $composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
            final class DismissRequest extends Lambda implements Function0 {
               DismissRequest() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.dismiss();
                  return Unit.INSTANCE;
               }

               public final void dismiss() {
                  onDismiss.invoke();
               }
            }
            rememberedDismiss = new DismissRequest();
            $composer.updateRememberedValue(rememberedDismiss);
         }

         $composer.endReplaceableGroup();
         Function0 onDismissRequest = (Function0) rememberedDismiss;
         // Emits the confirm button first and then the dismiss button. Both buttons are full
         // width, use the same horizontal padding value and the same buttonHeight value, and pass
         // zero elevation.
         final class ButtonsContent extends Lambda implements Function2 {
            ButtonsContent() {
               super(2);
            }

            public final void invoke(Composer $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1127274158, $changed, -1, "ba.mtel.ui.components.CustomAlertDialog.<anonymous> (CustomAlertDialog.kt:66)");
                  }

                  // Without a message the confirm button needs more space below the title.
                  float topPadding = Dp.k(messageText == null ? 32 : 12);
                  Modifier.Companion companion = Modifier.Companion;
                  Modifier fullWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                  float horizontalPadding = 24;
                  Modifier padded = PaddingKt.m(fullWidth, Dp.k(horizontalPadding), topPadding, Dp.k(horizontalPadding), 0.0F, 8, null);
                  float buttonHeight = 48;
                  Modifier confirmModifier = SizeKt.o(padded, Dp.k(buttonHeight));
                  z.g_2 buttonDefaults = z.g_2.a;
                  // ThemeColors.containerColor() feeds the confirm button's colors and the dismiss
                  // button's border, so the two buttons stay visually paired.
                  ButtonColors confirmColors = buttonDefaults.a(ThemeColors.containerColor(), 0L, 0L, 0L, $composer, 32774, 14);
                  float noElevation = 0;
                  ButtonElevation confirmElevation = buttonDefaults.b(Dp.k(noElevation), 0.0F, 0.0F, 0.0F, 0.0F, $composer, 262150, 30);
                  // Keyed on both onDismiss and onConfirm: if either one changes, a new
                  // CustomAlertDialogKtDismissThenConfirm is stored, so the button never invokes
                  // an outdated callback.
                  $composer.startReplaceableGroup(511388516);
                  boolean confirmChanged = $composer.changed(onDismiss) | $composer.changed(onConfirm);
                  Object confirmClick = $composer.rememberedValue();
                  if (confirmChanged || confirmClick == Composer.Companion.getEmpty()) {
                     confirmClick = new CustomAlertDialogKtDismissThenConfirm(onDismiss, onConfirm);
                     $composer.updateRememberedValue(confirmClick);
                  }

                  $composer.endReplaceableGroup();
                  // confirmAction and dirty are handed to the label lambda so that it can read
                  // confirmAction's change bits itself.
                  ButtonKt.Button((Function0) confirmClick, confirmModifier, false, null, confirmElevation, shape, null, confirmColors, null, (Function3) ComposableLambdaKt.composableLambda($composer, 957118654, true, new CustomAlertDialogKtButtonContent(confirmAction, dirty)), $composer, 805306368, 332);
                  Modifier bottomFullWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                  float startPadding = Dp.k(horizontalPadding);
                  float endPadding = Dp.k(horizontalPadding);
                  Modifier dismissModifier = SizeKt.o(PaddingKt.l(bottomFullWidth, startPadding, Dp.k(16), endPadding, Dp.k(horizontalPadding)), Dp.k(buttonHeight));
                  ButtonColors dismissColors = buttonDefaults.a(Color.Companion.f(), 0L, 0L, 0L, $composer, 32774, 14);
                  BorderStroke dismissBorder = BorderStrokeKt.a(Dp.k(1), ThemeColors.containerColor());
                  ButtonElevation dismissElevation = buttonDefaults.b(Dp.k(noElevation), 0.0F, 0.0F, 0.0F, 0.0F, $composer, 262150, 30);
                  // Follows the same remember pattern as the dialog-level dismiss request, keyed
                  // on onDismiss alone.
                  $composer.startReplaceableGroup(1157296644);
                  boolean dismissChanged = $composer.changed(onDismiss);
                  Object dismissClick = $composer.rememberedValue();
                  if (dismissChanged || dismissClick == Composer.Companion.getEmpty()) {
                     dismissClick = new CustomAlertDialogKtDismissAction(onDismiss);
                     $composer.updateRememberedValue(dismissClick);
                  }

                  $composer.endReplaceableGroup();
                  // Unlike the confirm button, this one passes dismissBorder and takes its content
                  // from AlertDialogSingletons rather than from a captured string.
                  ButtonKt.Button((Function0) dismissClick, dismissModifier, false, null, dismissElevation, shape, dismissBorder, dismissColors, null, AlertDialogSingletons.INSTANCE.getLambda1(), $composer, 806879232, 268);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         final class TitleContent extends Lambda implements Function2 {
            TitleContent() {
               super(2);
            }

            public final void invoke(Composer $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1008609044, $changed, -1, "ba.mtel.ui.components.CustomAlertDialog.<anonymous> (CustomAlertDialog.kt:43)");
                  }

                  // The expression dirty & 14 is already title's slot in the first-argument
                  // position, so it is passed without shifting.
                  TextKt.c(title, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), ThemeColors.textColor(), TextUnitKt.getSp(18), null, null, FontFamilyKt.FontFamily(FontKt.b(R.font.antenna_regular, null, 0, 0, 14, null)), 0L, null, TextAlign.g(TextAlign.Companion.a()), 0L, 0, false, 0, null, null, $composer, dirty & 14 | 3504, 0, 64944);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // The title and button lambdas are built on every non-skipped pass, while messageContent
         // may be null.
         AndroidAlertDialog_androidKt.a(onDismissRequest, (Function2) ComposableLambdaKt.composableLambda($composer, 1127274158, true, new ButtonsContent()), null, (Function2) ComposableLambdaKt.composableLambda($composer, -1008609044, true, new TitleContent()), (Function2) messageContent, shape, 0L, 0L, null, $composer, 3120, 452);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         $composer.skipToGroupEnd();
      }

      // Registers a restart lambda only when endRestartGroup returns a scope.
      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         // Captures the message after the omitted-argument check, so a restart sees the same value
         // that this pass used.
         final String restartMessage = dialogMessage;
         // Re-invokes this composable when its scope recomposes.
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Adding 1 to $changed sets the force bit, so the rerun fails the 46811 check and
               // recomposes instead of skipping. $default is passed again unchanged.
               CustomAlertDialogKt.CustomAlertDialog(title, restartMessage, confirmAction, onDismiss, onConfirm, $composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         endScope.updateScope(new Recompose());
      }

   }
}
