/*
 * Sets the wrapped boolean state to true on each call; the card content attaches it to the
 * selected-car column, so tapping there opens the list.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SetFlagTrue extends Lambda implements Function0 {
    final MutableState<Boolean> $flag;

    SetFlagTrue(MutableState<Boolean> mutableState) {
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
