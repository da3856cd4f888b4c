/*
 * Shows the password validation rule as plain text. render resolves the
 * tv_to_go_password_validation string and passes it to TextKt.c with no style, unlike
 * PasswordRuleText, which adds a colored prefix.
 */
package app.tv2go.ui;

import ba.mtel.moj.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z.TextKt;

final class PasswordValidationLabel extends Lambda implements Function2 {
    public static final PasswordValidationLabel INSTANCE = new PasswordValidationLabel();

    PasswordValidationLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // With $changed 2, 2 & 0xb = 2 and a skipping composer skips. With 3 the text is drawn
        // again.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches the one for passwordValidationLabel in
                // TvToGoRegisterAccountLambdas, so changing one requires changing the other.
                ComposerKt.traceEventStart(62970346, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-8.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:260)");
            }
            // A null style argument is passed where the input labels pass
            // TextStyles.getInputLabel().
            TextKt.c(StringResources_androidKt.stringResource(R.string.tv_to_go_password_validation,
                    $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
