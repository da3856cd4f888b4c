/*
 * Stores the car captured at construction into the shared selected-car state when invoked; each
 * instance is bound to one car, so choosing a different car takes a different instance.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import app.customer.AccountInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetSelectedCar extends Lambda implements Function0 {
    final MutableState<AccountInfo.Car> $selectedCar;
    final AccountInfo.Car $car;

    SetSelectedCar(MutableState<AccountInfo.Car> mutableState, AccountInfo.Car car) {
        super(0);
        this.$selectedCar = mutableState;
        this.$car = car;
    }

    @Override
    public Object invoke() {
        setSelectedCar();
        return Unit.INSTANCE;
    }

    public final void setSelectedCar() {
        this.$selectedCar.setValue(this.$car);
    }
}
