/*
 * Fills the zone dropdown with one menu item per zone. Clicking an item runs a ZoneItemClick for
 * that zone with the shared text state, view model and expanded state. The item's label is a
 * ZoneItemText given the zone and the selectedCity string, so labels depend on the city passed in.
 * An empty zone list produces no items.
 */
package parking.cars.card;

import androidx.compose.foundation.layout.ColumnScope;
import z.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import m0.ComposableLambdaKt;

import app.customer.AccountInfo;

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ZoneDropdownItems extends Lambda implements Function3 {
    final List<AccountInfo.City.Zone> zones;
    final MutableState<String> selectedZoneText;
    final ParkingViewModel model;
    final MutableState<Boolean> expanded;
    /**
     * Passed unchanged to every label and read only when the labels are composed, so a different
     * selected city needs a new instance of this lambda.
     */
    final String selectedCity;

    ZoneDropdownItems(List<AccountInfo.City.Zone> zones, MutableState<String> selectedZoneText, ParkingViewModel parkingViewModel, MutableState<Boolean> expanded, String selectedCity) {
        super(3);
        this.zones = zones;
        this.selectedZoneText = selectedZoneText;
        this.model = parkingViewModel;
        this.expanded = expanded;
        this.selectedCity = selectedCity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        drawZoneItems((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawZoneItems(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-317577993, changed, -1, "ba.mtel.ui.screens.main.home.overview.mobile.parking.screen.ZoneDropdown.<anonymous>.<anonymous> (ParkingPayScreen.kt:511)");
        }
        // Items follow the list order. No group of its own wraps the loop, and nothing follows it.
        for (final AccountInfo.City.Zone zone : this.zones) {
            final MutableState<String> textState = this.selectedZoneText;
            final ParkingViewModel parkingViewModel = this.model;
            final MutableState<Boolean> expandedState = this.expanded;
            // Only the label receives selectedCity; the click handler does not.
            AndroidMenu_androidKt.b(new ZoneItemClick(zone, textState, parkingViewModel, expandedState), null, false, null, null, ComposableLambdaKt.b(composer, -750499543, true, new ZoneItemText(zone, this.selectedCity)), composer, 196608, 30);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
