/*
 * Two-argument lambda singleton: r0 casts its arguments, unboxes the changed flags and hands them
 * to drawContent, which skips when the composer allows it and otherwise passes the ic_add
 * drawable, with a tint from i0_2.b.e(), to r0_2.a, bracketing that call in trace events while
 * tracing is on.
 */
package parking.cars.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import p1.g_2;

import w0.i0_2;

import kotlin.jvm.internal.Lambda;

import z.r0_2;

final class AddCarIconLambda extends Lambda implements xb.p_2 {
    /**
     * Shared instance; ParkingPayComposables wraps it with the same key -1754871974 that
     * drawContent passes to its trace start call.
     */
    public static final AddCarIconLambda INSTANCE = new AddCarIconLambda();

    AddCarIconLambda() {
        super(2);
    }

    @Override
    public Object r0(Object composer, Object changed) {
        drawContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(Composer $composer, int $changed) {
        // Nothing changed and the composer may skip: keep the previous content
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1754871974, $changed, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ComposableSingletons$ParkingPayScreenKt.lambda-2.<anonymous> (ParkingPayScreen.kt:280)");
        }

        long tint = i0_2.b.e();
        r0_2.a(g_2.b(a1.c_2.j, ba.mtel.moj.R.drawable.ic_add, $composer, 8), null, null, tint, $composer, 3120, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
