/*
 * Draws the label of a cancel button: the global_cancel string in the theme's primary color, at
 * size 14 in the antenna_regular font. The single shared instance backs
 * AlertDialogSingletons.lambda1 under the key used in its trace. O unboxes its three generic
 * arguments and calls drawLabel.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import ba.mtel.moj.R;

import app.units.t_2;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import p1.f_2;


import s1.j0_2;

import theme.AppColors;

import x1.n_2;
import x1.r_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.p2_2;

final class CancelButtonLabel extends Lambda implements q_2 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    CancelButtonLabel() {
        super(3);
    }

    @Override
    public Object O(Object obj1, Object obj2, Object obj3) {
        drawLabel((RowScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips all drawing when its change bits report no change and the composer can skip; otherwise
     * the string resource is resolved again on each run.
     */
    public final void drawLabel(RowScope $this$Button, Composer composerIn, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 81) != 16 || !composerIn.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1002499161, changed, -1, "ba.mtel.ui.components.ComposableSingletons$CustomAlertDialogKt.lambda-1.<anonymous> (CustomAlertDialog.kt:105)");
            }
            String stringResource = f_2.a(R.string.global_cancel, composerIn, 0);
            // Uses the regular font weight, where the buttons in ButtonsKt use antenna_medium.
            TextStyle textStyle = j0_2.TextStyle(AppColors.getPrimaryColor(), t_2.e(14), null, null, null, n_2.a(r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null);
            // Passes 0 as its change flags, so this call supplies no change information to the
            // text composable.
            p2_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerIn, 0, 0, 0x7ffe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composerIn.skipToGroupEnd();
    }
}
