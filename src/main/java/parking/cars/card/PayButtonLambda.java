package parking.cars.card;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import app.units.t_2;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import p1.f_2;


import s1.j0_2;

import w0.i0_2;

import x1.n_2;
import x1.r_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.p2_2;

/**
 * Three-argument lambda: super(3) matches the three parameters of O, which unboxes the flag and
 * always returns Unit.INSTANCE.
 */
final class PayButtonLambda extends Lambda implements q_2 {
    public static final PayButtonLambda INSTANCE = new PayButtonLambda();

    PayButtonLambda() {
        super(3);
    }

    @Override
    public Object O(Object scope, Object composer, Object changed) {
        drawContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * With mask 0x51 the early return fires only when the masked flag is 16. For example, 0x10 or
     * 0x30 may skip, while 0x11 or 0x50 always redraw.
     */
    public final void drawContent(RowScope Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed and the composer may skip: keep the previous content
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        // ComposerKt.traceEventStart and ComposerKt.traceEventEnd sit behind the same ComposerKt.isTraceInProgress() check, so a start is only written when its
        // end will be too.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1958083939, $changed, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ComposableSingletons$ParkingPayScreenKt.lambda-1.<anonymous> (ParkingPayScreen.kt:184)");
        }

        String text = f_2.a(ba.mtel.moj.R.string.parking_pay, $composer, 0);
        // Same font resource and size 14 as the label in DropdownItemLambda; keep them matching.
        FontFamily fontFamily = n_2.a(r_2.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null));
        long fontSize = t_2.e(14);
        long textColor = i0_2.b.f();
        p2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                j0_2.TextStyle(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                null, 0L, null, 262108, null), $composer, 0, 0, 32766);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
