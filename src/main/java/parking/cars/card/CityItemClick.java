/*
 * Click handler for one city item. It stores the city's id as the selected city text, hands the
 * view model a Confirm action for that id, then closes the menu.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import app.customer.AccountInfo;

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingAction;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CityItemClick extends Lambda implements Function0 {
    final AccountInfo.City city;
    final MutableState<String> selectedCityText;
    final ParkingViewModel model;
    final MutableState<Boolean> expanded;

    CityItemClick(AccountInfo.City city, MutableState<String> selectedCityText, ParkingViewModel parkingViewModel, MutableState<Boolean> expanded) {
        super(0);
        this.city = city;
        this.selectedCityText = selectedCityText;
        this.model = parkingViewModel;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selectCity();
        return Unit.INSTANCE;
    }

    public final void selectCity() {
        String id = this.city.getId();
        // A city without an id is ignored entirely. The text, the pending action and the expanded
        // state are left as they were, so the menu stays open.
        if (id == null) {
            return;
        }
        this.selectedCityText.setValue(id);
        this.model.setPendingAction(new ParkingAction.Confirm(id));
        this.expanded.setValue(Boolean.FALSE);
    }
}
