/*
 * Renders the password hint as one annotated string. A "* " prefix is styled with the theme's
 * error color, the localized password-validation message follows it, and the whole text is drawn
 * at 11 sp in a regular font with the theme's text color. TvToGoEditComposables registers this
 * body under key -2051098144.
 */
package app.tv2go.ui;

import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import x1.FontKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PasswordHintLambda extends Lambda implements Function2 {
    public static final PasswordHintLambda INSTANCE = new PasswordHintLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    PasswordHintLambda() {
        super(2);
    }

    public final void Content(Composer composer, int i) {
        // With i = 2, 2 & 11 = 2, so a skipping composer keeps the previous hint. Other values
        // rebuild the string.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2051098144, i, -1, "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons$TvToGoEditScreenKt.lambda-3.<anonymous> (TvToGoEditScreen.kt:146)");
        }
        // The value 16 only sizes the builder's initial capacity. Longer text still appends.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        // Styled "* " prefix before the validation text
        int style = builder.pushStyle(s1.a0_2.SpanStyle(theme.ThemeColors.errorColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382, null));
        // The pop sits in a finally block, so the pushed style is closed even if the append
        // throws, which keeps push and pop balanced.
        try {
            builder.append("* ");
            Unit unit = Unit.INSTANCE;
        } finally {
            builder.pop(style);
        }
        // This text is appended after the pop, so it takes the text color given to the text call
        // rather than the error color.
        builder.append(StringResources_androidKt.stringResource(ba.mtel.moj.R.string.tv_to_go_password_validation, composer, 0));
        TextKt.b(builder.toAnnotatedString(), null, theme.ThemeColors.textColor(), TextUnitKt.getSp(11), null, null, FontFamilyKt.FontFamily(FontKt.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 3456, 0, 130994);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
