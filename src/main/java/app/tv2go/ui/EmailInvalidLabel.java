/*
 * Shows the invalid-email validation message as a composable with no parameters. invoke casts the
 * composer and unboxes the change flags, then hands both to render, which resolves the
 * validation_error_email_invalid string for the current composer and passes it to TextKt.c.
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

final class EmailInvalidLabel extends Lambda implements Function2 {
    /**
     * One stateless instance serves every composition that uses this label.
     */
    public static final EmailInvalidLabel INSTANCE = new EmailInvalidLabel();

    EmailInvalidLabel() {
        // Arity 2 matches the composer and change-flag arguments that invoke accepts.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        // A non-Number second argument throws ClassCastException, and a null one throws
        // NullPointerException on intValue.
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // Skips when the flags report no change and the composer allows skipping. With $changed 2,
        // 2 & 0xb = 2 and the body may be skipped; with 3 the result is 3, so it always renders.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(502384001, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-5.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:210)");
            }
            TextKt.c(StringResources_androidKt.stringResource(R.string.validation_error_email_invalid,
                    $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
