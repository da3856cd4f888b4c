/*
 * Sets the wrapped boolean state to true on each call, like SetFlagTrue; the card content builds
 * it for the arrow icon button next to the selected car.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetFlagTrueOnAction extends Lambda implements Function0 {
    final MutableState<Boolean> $flag;

    SetFlagTrueOnAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public Object invoke() {
        setFlagTrue();
        return Unit.INSTANCE;
    }

    public final void setFlagTrue() {
        this.$flag.setValue(true);
    }
}
