/*
 * Handles picking a car from the list: it stores the car's plate as the selected plate, queues a
 * Dial action with that plate on the view model, then closes the list by clearing the expanded
 * flag.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import app.customer.AccountInfo;

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingAction;
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectCarAction extends Lambda implements Function0 {
    final AccountInfo.Car car;
    final MutableState<String> selectedPlate;
    final ParkingViewModel model;
    final MutableState<Boolean> expanded;

    SelectCarAction(AccountInfo.Car car, MutableState<String> mutableState, ParkingViewModel parkingViewModel, MutableState<Boolean> mutableState2) {
        super(0);
        this.car = car;
        this.selectedPlate = mutableState;
        this.model = parkingViewModel;
        this.expanded = mutableState2;
    }

    @Override
    public Object invoke() {
        selectCar();
        return Unit.INSTANCE;
    }

    public final void selectCar() {
        String plate = car.getPlate();
        // A car without a plate is ignored entirely: the selection, the pending action and the
        // expanded flag all stay as they were.
        if (plate == null) {
            return;
        }
        selectedPlate.setValue(plate);
        model.setPendingAction(new ParkingAction.Dial(plate));
        expanded.setValue(false);
    }
}
