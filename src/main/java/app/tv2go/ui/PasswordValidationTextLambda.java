/*
 * Renders the localized password-validation message as plain text with no style argument. Unlike
 * PasswordHintLambda, it adds no starred prefix and sets no color, size or font.
 * TvToGoEditComposables registers it under key 1758923903.
 */
package app.tv2go.ui;

import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PasswordValidationTextLambda extends Lambda implements Function2 {
    public static final PasswordValidationTextLambda INSTANCE = new PasswordValidationTextLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    PasswordValidationTextLambda() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // With i = 2, 2 & 11 = 2, so a skipping composer keeps the previous text. Other values
        // redraw it.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing uses the same key as the registration and runs only while tracing is in
        // progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1758923903, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons$TvToGoEditScreenKt.lambda-4.<anonymous> (TvToGoEditScreen.kt:143)");
        }
        // Only the string is set. Every other argument, the style included, is zero or null.
        TextKt.c(StringResources_androidKt.stringResource(ba.mtel.moj.R.string.tv_to_go_password_validation, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
