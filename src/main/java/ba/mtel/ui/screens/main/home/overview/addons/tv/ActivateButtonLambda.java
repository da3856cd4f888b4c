/*
 * Supplies a three-argument composable body that resolves the global_activate string, builds a
 * text style from the antenna_medium font and a size made from 14, and passes both to TextKt.c.
 * AddonTvComposableLambdas wraps INSTANCE under key 312572062, the same key used for tracing here.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import ba.mtel.moj.R;

import app.units.TextUnitKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontFamily;
import x1.n_2;
import x1.r_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

final class ActivateButtonLambda extends Lambda implements Function3 {
    /**
     * The class holds no state, so this one instance is what AddonTvComposableLambdas registers.
     */
    public static final ActivateButtonLambda INSTANCE = new ActivateButtonLambda();

    ActivateButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The arguments are cast to RowScope, Composer and Number, and the Number is unboxed to
        // int; arguments of other types fail with ClassCastException before Content runs.
        Content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the changed flags show nothing to redraw and the composer is skipping, the body is
        // not run and the composer jumps to the end of its group.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(312572062, i, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.ComposableSingletons$AddonTvChannelsScreenKt.lambda-1.<anonymous> (AddonTvChannelsScreen.kt:115)");
        }
        String str = StringResources_androidKt.stringResource(R.string.global_activate, composer, 0);
        // The font resource passes through r_2.b and then n_2.a to become the FontFamily used in
        // the style below.
        FontFamily font_style_text = n_2.a(r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
        long fontSize = TextUnitKt.e(14);
        // Only the colour, size and font family are given; every other parameter keeps its
        // default, as selected by the trailing mask.
        TextStyle it = s1.j0_2.TextStyle(w0.i0_2.a_2.f(), fontSize, null, null, null, font_style_text, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null);
        TextKt.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, it, composer, 0, 0, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
