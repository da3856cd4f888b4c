/*
 * Sets the wrapped boolean state to false each time it is invoked, whatever its current value; it
 * does not toggle, so repeated calls leave it false.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetFlagFalse extends Lambda implements Function0 {
    final MutableState<Boolean> $flag;

    SetFlagFalse(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override
    public Object invoke() {
        setFlagFalse();
        return Unit.INSTANCE;
    }

    public final void setFlagFalse() {
        this.$flag.setValue(false);
    }
}
