/*
 * Composes one fixed alert dialog with a question, a price line and an activate-button label,
 * using ConfirmAction and DismissAction as its two handlers. The shared instance backs
 * AlertDialogSingletons.lambda2. r0 unboxes the composer and the flag and calls drawBody.
 */
package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class ConfirmDialogBody extends Lambda implements xb.p_2 {
    public static final ConfirmDialogBody INSTANCE = new ConfirmDialogBody();

    ConfirmDialogBody() {
        super(2);
    }

    public final void drawBody(Composer composerIn, int changed) {
        // 11 keeps bit 0 and the low two bits of the only slot, and 2 means "same", so the body is
        // skipped only for an unchanged, non-forced call when skipping is allowed.
        if ((changed & 11) != 2 || !composerIn.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(729206248, changed, -1, "ba.mtel.ui.components.ComposableSingletons$CustomAlertDialogKt.lambda-2.<anonymous> (CustomAlertDialog.kt:122)");
            }
            // All three strings are literals rather than resource lookups like the one in
            // CancelButtonLabel.
            CustomAlertDialogKt.CustomAlertDialog("Da li želiš da aktiviraš dodatak 2 GO / 20 dana?", "Cijena dodatka je 11,70 KM", "Aktiviraj", ConfirmAction.INSTANCE, DismissAction.INSTANCE, composerIn, 0x6db6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composerIn.skipToGroupEnd();
    }

    @Override
    public Object r0(Object obj1, Object obj2) {
        drawBody((Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
