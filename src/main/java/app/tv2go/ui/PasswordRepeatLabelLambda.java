/*
 * Renders the localized repeat-password label as text in the theme's default style.
 * TvToGoEditComposables registers it under key 1329804585 and returns it from
 * getPasswordRepeatLabelLambda.
 */
package app.tv2go.ui;

import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PasswordRepeatLabelLambda extends Lambda implements Function2 {
    public static final PasswordRepeatLabelLambda INSTANCE = new PasswordRepeatLabelLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    PasswordRepeatLabelLambda() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // With i = 2, 2 & 11 = 2, so a skipping composer leaves the label unchanged. Other masked
        // values make it redraw.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key matches the registration key, and start and end run only while tracing is
        // active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1329804585, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons$TvToGoEditScreenKt.lambda-5.<anonymous> (TvToGoEditScreen.kt:186)");
        }
        // This call matches the password label except for the string resource. Both use the
        // theme's default style.
        TextKt.c(StringResources_androidKt.stringResource(ba.mtel.moj.R.string.text_password_repeat, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.TextDefaults.defaultStyle(), composer, 0, 196608, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
