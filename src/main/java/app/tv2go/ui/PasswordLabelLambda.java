/*
 * Renders the localized password label as text in the theme's default style. TvToGoEditComposables
 * registers it under key -964869390 and returns it from getPasswordLabelLambda.
 */
package app.tv2go.ui;

import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PasswordLabelLambda extends Lambda implements Function2 {
    public static final PasswordLabelLambda INSTANCE = new PasswordLabelLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    PasswordLabelLambda() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // With i = 2, 2 & 11 = 2, so a skipping composer leaves the label as it is. A value such
        // as 0 runs the body again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing is recorded under the same key used to register this lambda, and only while a
        // trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-964869390, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons$TvToGoEditScreenKt.lambda-2.<anonymous> (TvToGoEditScreen.kt:131)");
        }
        // Only the string and the default style are set. The remaining arguments stay zero or
        // null.
        TextKt.c(StringResources_androidKt.stringResource(ba.mtel.moj.R.string.text_password, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.TextDefaults.defaultStyle(), composer, 0, 196608, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
