/*
 * Renders the label of a change-password button. Content runs with the button's row scope, loads a
 * localized action string and draws it as text in a 14 sp medium font with a fixed color.
 * TvToGoEditComposables wraps INSTANCE under key 1647022964, which is the same key this body
 * passes to the tracer.
 */
package app.tv2go.ui;

import androidx.compose.foundation.layout.RowScope;
import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import x1.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChangePasswordButtonLambda extends Lambda implements Function3 {
    public static final ChangePasswordButtonLambda INSTANCE = new ChangePasswordButtonLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The three generic arguments are unboxed in the order row scope, composer, change flags.
        // Passing them in any other order fails with a ClassCastException.
        Content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    ChangePasswordButtonLambda() {
        super(3);
    }

    public final void Content(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped when the flags masked with 81 equal 16 and the composer is skipping.
        // For example, i = 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end
        // and draws nothing, while i = 0 always runs the body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start and the trace end are guarded by the same check, so they stay paired
        // whether or not tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1647022964, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons$TvToGoEditScreenKt.lambda-6.<anonymous> (TvToGoEditScreen.kt:229)");
        }
        String stringResource = StringResources_androidKt.stringResource(ba.mtel.moj.R.string.tv_to_go_change_password_action, composer, 0);
        FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null));
        long sp = TextUnitKt.getSp(14);
        long color = w0.i0_2.a_2.f();
        // Only the string and the style carry real values, and the other arguments stay zero or
        // null.
        TextKt.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.j0_2.TextStyle(color, sp, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), composer, 0, 0, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
