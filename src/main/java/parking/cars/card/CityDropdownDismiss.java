/*
 * Dismiss handler for the city dropdown. Each call writes false into the shared expanded state, so
 * anything reading that state sees the menu as closed. Calling it again just writes false again.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CityDropdownDismiss extends Lambda implements Function0 {
    final MutableState<Boolean> expanded;

    CityDropdownDismiss(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        collapse();
        return Unit.INSTANCE;
    }

    public final void collapse() {
        this.expanded.setValue(Boolean.FALSE);
    }
}
