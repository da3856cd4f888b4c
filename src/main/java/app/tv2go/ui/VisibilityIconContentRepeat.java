/*
 * Same as VisibilityIconContent, but for the repeat field. The composable key -1893634390 matches
 * its trace key. The icon comes from the same captured ImageVector the first field shows, chosen
 * from the visibility flag both fields share, so both icons always match. invoke skips when the
 * change bits masked with 0xb equal 2 and the composer is skipping. Otherwise it hands the icon to
 * r0_2.a, with trace events only while tracing runs.
 */
package app.tv2go.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import z.r0_2;

final class VisibilityIconContentRepeat extends Lambda implements xb.p_2 {
    final ImageVector icon;

    VisibilityIconContentRepeat(ImageVector icon) {
        super(2);
        this.icon = icon;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1893634390, changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoAccountEditScreen.<anonymous>.<anonymous>.<anonymous> (TvToGoEditScreen.kt:207)");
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
