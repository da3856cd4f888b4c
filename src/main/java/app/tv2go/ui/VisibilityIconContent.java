package app.tv2go.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.r0_2;

/**
 * Draws the first password field's visibility icon from the ImageVector captured when the lambda
 * was built. It is wrapped as a composable lambda with key -1611798349, and its trace start uses
 * the same key. invoke skips when the change bits masked with 0xb equal 2 and the composer is
 * skipping. Otherwise it passes the icon to r0_2.a, with trace events only while tracing runs. r0
 * adapts the generic two-argument call.
 */
final class VisibilityIconContent extends Lambda implements xb.p_2 {
    final ImageVector icon;

    VisibilityIconContent(ImageVector icon) {
        super(2);
        this.icon = icon;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1611798349, changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous>.<anonymous> (TvToGoEditScreen.kt:158)");
            }
            r0_2.a(icon, null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object r0(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
