/*
 * Draws the zone dropdown's trailing icon in the open or closed form given by the shared expanded
 * state. The state is read on every composition of this lambda that is not skipped, so a change to
 * it redraws the icon.
 */
package parking.cars.card;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ZoneDropdownIcon extends Lambda implements Function2 {
    final MutableState<Boolean> expanded;

    ZoneDropdownIcon(MutableState<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }

    public final void drawZoneIcon(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1543928843, changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.ZoneDropdown.<anonymous>.<anonymous> (ParkingPayScreen.kt:499)");
        }
        // getValue is reached only when the skip check fails, so a skipped pass leaves the icon as
        // last drawn.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(this.expanded.getValue().booleanValue(), null, composer, 512, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawZoneIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
