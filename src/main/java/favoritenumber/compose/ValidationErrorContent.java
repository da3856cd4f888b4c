/*
 * Composable lambda body that resolves the validation_error_phone_number string and passes it as
 * the first argument to p2_2.c. Every other argument is left null, zero or false, apart from the
 * final 65534. content may skip the work entirely, and invoke adapts the generic Function2 call to
 * it.
 */
package favoritenumber.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.p2_2;

final class ValidationErrorContent extends Lambda
        implements Function2 {
    public static final ValidationErrorContent instance = new ValidationErrorContent();

    ValidationErrorContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Key -1229041231 matches the one ComposableSingletons gives
                // validationErrorContent.
                ComposerKt.traceEventStart(
                        -1229041231,
                        changed,
                        -1,
                        "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.ComposableSingletons" +
                                "$FavoriteDearestNumberAddActivateScreenKt.lambda-1.<anonymous>" +
                                " (FavoriteDearestNumberAddActivateScreen.kt:151)"
                );
            }
            // The string is resolved through the composer each time the body runs, not cached in
            // this object.
            p2_2.c(
                    StringResources_androidKt.stringResource(
                            R.string.validation_error_phone_number,
                            composer,
                            0
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments must be a Composer and a Number, or the casts throw; Unit is returned to
        // satisfy the Function2 contract.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

}
