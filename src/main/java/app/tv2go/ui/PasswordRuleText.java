/*
 * Shows the password rule as styled text. render builds an AnnotatedString with "* " in the error
 * color, followed by the tv_to_go_password_validation string. It then passes the string to
 * TextKt.b with the body color, 11 sp and the antenna_regular font.
 */
package app.tv2go.ui;

import app.theme.TextColors;

import ba.mtel.moj.R;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.AnnotatedString;

import x1.FontFamilyKt;
import x1.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z.TextKt;

final class PasswordRuleText extends Lambda implements Function2 {
    public static final PasswordRuleText INSTANCE = new PasswordRuleText();

    PasswordRuleText() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object p2) {
        render((Composer) o, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // $changed 2 masks to 2 and permits skipping. Other results, such as 3, rebuild the
        // annotated string.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1064026217, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-7.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:263)");
            }
            // 16 is the builder's initial capacity, not a limit on the text length.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            // Asterisk prefix in the error color
            int index = builder.pushStyle(s1.a0_2.SpanStyle(TextColors.getError(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16382, null));
            try {
                builder.append("* ");
                Unit unit = Unit.INSTANCE;
            } finally {
                // Popping in finally closes the style even if append throws, so the validation
                // text appended next never inherits the error color.
                builder.pop(index);
            }
            builder.append(StringResources_androidKt.stringResource(R.string.tv_to_go_password_validation, $composer,
                    0));
            // The body color and 11 sp apply to the whole string. The error color pushed above
            // overrides the color only for the prefix.
            TextKt.b(builder.toAnnotatedString(), null, TextColors.getBody(), TextUnitKt.getSp(11), null, null,
                    FontFamilyKt.a(r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0,
                    false, 0, null, null, null, $composer, 3456, 0, 130994);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
