/*
 * Click handler for one zone item. It records the zone's id as the selected zone text, gives the
 * view model a Cancel action carrying that id, then closes the menu.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import app.customer.AccountInfo;

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingAction;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ZoneItemClick extends Lambda implements Function0 {
    final AccountInfo.City.Zone zone;
    final MutableState<String> selectedZoneText;
    final ParkingViewModel model;
    final MutableState<Boolean> expanded;

    ZoneItemClick(AccountInfo.City.Zone zone, MutableState<String> selectedZoneText, ParkingViewModel parkingViewModel, MutableState<Boolean> expanded) {
        super(0);
        this.zone = zone;
        this.selectedZoneText = selectedZoneText;
        this.model = parkingViewModel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selectZone();
        return Unit.INSTANCE;
    }

    public final void selectZone() {
        String id = this.zone.getId();
        // A zone with a null id changes nothing: no text is written, no pending action is set, and
        // the menu stays open.
        if (id == null) {
            return;
        }
        this.selectedZoneText.setValue(id);
        this.model.setPendingAction(new ParkingAction.Cancel(id));
        this.expanded.setValue(Boolean.FALSE);
    }
}
