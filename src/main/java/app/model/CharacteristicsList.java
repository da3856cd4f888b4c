/*
 * Immutable UI state that wraps a non-null list of Characteristic values. The list reference is
 * stored without copying and returned as is.
 */
package app.model;

import app.base.UiState;
import app.customer.Characteristic;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CharacteristicsList implements UiState {
    private final List<Characteristic> characteristics;

    public CharacteristicsList(List<Characteristic> characteristics) {
        Intrinsics.checkNotNullParameter(characteristics, "characteristics");
        this.characteristics = characteristics;
    }

    public final List<Characteristic> getCharacteristics() {
        return this.characteristics;
    }
}
