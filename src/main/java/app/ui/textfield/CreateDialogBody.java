/*
 * Composes a second fixed alert dialog asking whether to create an item, with a create-button
 * label and CreateAction and CreateCancelAction as its handlers. It backs
 * AlertDialogSingletons.lambda3. r0 unboxes the composer and the flag and calls drawBody.
 */
package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class CreateDialogBody extends Lambda implements xb.p_2 {
    public static final CreateDialogBody INSTANCE = new CreateDialogBody();

    CreateDialogBody() {
        super(2);
    }

    public final void drawBody(Composer composerIn, int changed) {
        // Same skip test as ConfirmDialogBody: the body is skipped only when the slot reads
        // "same", bit 0 is clear and the composer can skip.
        if ((changed & 11) != 2 || !composerIn.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2065546118, changed, -1, "ba.mtel.ui.components.ComposableSingletons$CustomAlertDialogKt.lambda-3.<anonymous> (CustomAlertDialog.kt:134)");
            }
            // Passing null as the second argument is the only difference from ConfirmDialogBody's
            // call besides the strings and handlers; the flags 0x6db6 are the same.
            CustomAlertDialogKt.CustomAlertDialog("Da li želiš da kreiraš TV To Go?", null, "Kreiraj", CreateAction.INSTANCE, CreateCancelAction.INSTANCE, composerIn, 0x6db6, 0);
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
