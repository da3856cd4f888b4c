/*
 * Fills the column of the modal bottom sheet. render checks that the ColumnScope receiver is not
 * null, then emits RegisterInfoBottomSheetPreview with change flags 0.
 */
package app.tv2go.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ModalBottomSheetContent extends Lambda implements Function3 {
    public static final ModalBottomSheetContent INSTANCE = new ModalBottomSheetContent();

    ModalBottomSheetContent() {
        // Arity 3 covers the ColumnScope receiver, the composer and the change flags.
        super(3);
    }

    @Override
    public Object invoke(Object o, Object p2, Object p3) {
        render((ColumnScope) o, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ColumnScope $this$ModalBottomSheetLayout, Composer $composer,
                             int $changed) {
        // If the receiver is null, Kotlin's parameter check throws before any composition work
        // happens.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // With a scope receiver, the mask is 0x51 and the skip value is 16. $changed 16 gives 16 &
        // 0x51 = 16 and may skip, while 17 gives 17 and renders.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1267584429, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-1.<anonymous> (TvToGoRegisterAccountScreen.kt:107)");
            }
            // The ColumnScope receiver is not used further. The sheet body receives only the
            // composer.
            TvToGoRegisterAccountScreenKt.RegisterInfoBottomSheetPreview($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
