/*
 * Draws the label of the email input. render resolves the tv_to_go_register_email string and
 * passes it to TextKt.c together with TextStyles.getInputLabel(). invoke is the untyped entry
 * point that casts the composer and unboxes the change flags.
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

final class EmailLabel extends Lambda implements Function2 {
    public static final EmailLabel INSTANCE = new EmailLabel();

    EmailLabel() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // Same skip rule as the other labels: $changed 2 masks to 2 and lets a skipping composer
        // jump to the group end, while any other masked value, such as 3, renders the text.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key equals the key TvToGoRegisterAccountLambdas passes to
                // composableLambdaInstance for emailLabel, so the two change together.
                ComposerKt.traceEventStart(-472881170, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-4.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:199)");
            }
            TextKt.c(StringResources_androidKt.stringResource(R.string.tv_to_go_register_email,
                    $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.getInputLabel(), $composer, 0, 196608, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
