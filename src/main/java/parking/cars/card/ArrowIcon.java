/*
 * Draws the expand arrow next to the selected car, reading the shared expanded flag on each
 * composition so the arrow is turned 180 degrees while the car list is open and sits at 0
 * otherwise.
 */
package parking.cars.card;

import z.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

import ba.mtel.moj.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ArrowIcon extends Lambda implements Function2 {
    /**
     * Shared with the card content and the handlers that open or close the list; because its value
     * is read during composition, a change of the flag redraws this icon.
     */
    final MutableState<Boolean> $expanded;

    ArrowIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.$expanded = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        arrowIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void arrowIcon(Composer composer, int i) {
        // Skips the whole body when the changed flags mark nothing as changed and the composer
        // allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(139201585, i, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.CarsCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParkingPayScreen.kt:313)");
        }
        long iconColor = w0.i0_2.a_2.e();
        // The arrow is turned upside down while the list is expanded
        IconKt.a(VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.ic_arrow_down, composer, 8), null, RotateKt.rotate(Modifier.Companion, this.$expanded.getValue().booleanValue() ? 180.0f : 0.0f), iconColor, composer, 3120, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
