/*
 * Builds the OK button's text inside a Row. render resolves the global_ok string, builds a font
 * family from antenna_medium, a 14 sp size and a color from w0.i0_2.a_2.f(). It combines these in
 * s1.j0_2.TextStyle and passes the text and the style to TextKt.c. RegisterActionButton and
 * RepeatRequestButton follow the same steps with different strings.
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

final class OkButton extends Lambda implements Function3 {
    public static final OkButton INSTANCE = new OkButton();

    OkButton() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object p2, Object p3) {
        render((RowScope) o, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope $this$Button, Composer $composer, int $changed) {
        // A null RowScope receiver throws here, before any resource lookup.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // $changed 16 gives 16 & 0x51 = 16, so a skipping composer can reuse the old text. 17
        // gives 17 and renders.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1094365565, $changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.ComposableSingletons" +
                                "$TvToGoRegisterAccountScreenKt.lambda-12.<anonymous> (TvToGoRegisterAccountScreen" +
                                ".kt:513)");
            }
            String text = StringResources_androidKt.stringResource(R.string.global_ok, $composer, 0);
            // The font family is rebuilt on every render that is not skipped; nothing here
            // remembers it.
            FontFamily fontFamily = FontFamilyKt.a(r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
            long fontSize = TextUnitKt.getSp(14);
            long color = w0.i0_2.a_2.f();
            // The color and size reach the text only through the TextStyle. The direct color and
            // size positions of TextKt.c are passed 0L.
            TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    s1.j0_2.TextStyle(color, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262108, null), $composer, 0, 0, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
