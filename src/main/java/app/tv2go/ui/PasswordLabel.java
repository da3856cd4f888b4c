/*
 * Draws the label of the password input. render resolves the text_password string and passes it to
 * TextKt.c together with TextStyles.getInputLabel(). invoke casts the composer, unboxes the change
 * flags and returns Unit.
 */
package app.tv2go.ui;

import app.theme.TextStyles;

import ba.mtel.moj.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z.TextKt;

final class PasswordLabel extends Lambda implements Function2 {
    public static final PasswordLabel INSTANCE = new PasswordLabel();

    PasswordLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // With $changed 2, 2 & 0xb = 2 and the label may be skipped. With 3 it renders again.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key equals the one passed for passwordLabel in
                // TvToGoRegisterAccountLambdas, so both must change together.
                ComposerKt.traceEventStart(-863988457, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-6.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:248)");
            }
            // The style argument is the shared input-label style, the same one EmailLabel and
            // PasswordRepeatLabel pass.
            TextKt.c(StringResources_androidKt.stringResource(R.string.text_password,
                    $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.getInputLabel(), $composer, 0, 196608, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
