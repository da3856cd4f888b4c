/*
 * Draws one zone menu item's label as text in the shared menu item style. The string is whatever
 * the zone's displayName returns for the selected city passed in, so the label depends on that
 * city.
 */
package parking.cars.card;

import androidx.compose.foundation.layout.RowScope;
import z.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.customer.AccountInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppTypography;

final class ZoneItemText extends Lambda implements Function3 {
    final AccountInfo.City.Zone zone;
    /**
     * Fixed per instance. ZoneDropdownItems builds a new ZoneItemText for each zone on each of its
     * passes, passing its own selectedCity value.
     */
    final String selectedCity;

    ZoneItemText(AccountInfo.City.Zone zone, String selectedCity) {
        super(3);
        this.zone = zone;
        this.selectedCity = selectedCity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawZoneItem((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawZoneItem(RowScope rowScope, Composer composer, int changed) {
        // The receiver is checked first, then the skip test runs, and only after both is
        // displayName called.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-750499543, changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.ZoneDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ParkingPayScreen.kt:520)");
        }
        TextKt.c(this.zone.displayName(this.selectedCity), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.getMenuItemStyle(), composer, 0, 196608, 32766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
