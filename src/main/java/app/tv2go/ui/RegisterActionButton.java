/*
 * Builds the text of the register button inside a Row. render resolves the
 * tv_to_go_register_action string and builds a TextStyle from a 14 sp size, an antenna_medium font
 * family and the color from w0.i0_2.a_2.f(). It hands the text and the style to TextKt.c. The
 * layout matches OkButton; only the string differs.
 */
package app.tv2go.ui;

import ba.mtel.moj.R;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontFamily;
import x1.FontFamilyKt;
import x1.r_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.TextKt;

final class RegisterActionButton extends Lambda implements Function3 {
    public static final RegisterActionButton INSTANCE = new RegisterActionButton();

    RegisterActionButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object p2, Object p3) {
        render((RowScope) o, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope $this$Button, Composer $composer, int $changed) {
        // A null RowScope receiver makes Kotlin's null check throw before anything is composed.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Receiver lambdas use mask 0x51 and compare with 16. $changed 16 may skip, while 17
        // yields 17 and renders.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(473120428, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-10.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:347)");
            }
            String text = StringResources_androidKt.stringResource(R.string.tv_to_go_register_action, $composer, 0);
            // The font family and style are created anew on each render that is not skipped.
            FontFamily fontFamily = FontFamilyKt.a(r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
            long fontSize = TextUnitKt.getSp(14);
            long color = w0.i0_2.a_2.f();
            // Size and color are carried by the TextStyle. The separate positions for them in
            // TextKt.c are left at 0L.
            TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    s1.j0_2.TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262108, null), $composer, 0, 0, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
