/*
 * Two-argument lambda singleton whose drawContent passes the parking_city string resource,
 * resolved through f_2.a, and the label style from AppTextStyles to p2_2.c; r0 unboxes the changed
 * flags for it and returns Unit, and trace start and end calls surround the work only while
 * tracing is on.
 */
package parking.cars.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import p1.f_2;

import theme.AppTextStyles;

import kotlin.jvm.internal.Lambda;

import z.p2_2;

final class CityLabelLambda extends Lambda implements xb.p_2 {
    public static final CityLabelLambda INSTANCE = new CityLabelLambda();

    CityLabelLambda() {
        super(2);
    }

    /**
     * Entry point called with the composer and a boxed number; the second argument must be a
     * Number or the cast throws ClassCastException.
     */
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
            // The key 2118598874 matches the one ParkingPayComposables passes to m0.c_2.c for
            // cityLabelLambda.
            ComposerKt.traceEventStart(2118598874, $changed, -1, "com.example.ui.screens.main.home.overview.mobile.parking.screen.ComposableSingletons$ParkingPayScreenKt.lambda-4.<anonymous> (ParkingPayScreen.kt:437)");
        }

        p2_2.c(f_2.a(ba.mtel.moj.R.string.parking_city, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, AppTextStyles.getLabel(), $composer, 0, 196608, 32766);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
