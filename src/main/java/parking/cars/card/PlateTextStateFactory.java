package parking.cars.card;

import androidx.compose.runtime.MutableState;
import f0.z1_2;

import yb.p_2;

/**
 * Creates the plate's initial state: an empty string, so the field starts out invalid.
 */
final class PlateTextStateFactory extends p_2<MutableState<String>> implements xb.a_2<MutableState<String>> {
    public static final PlateTextStateFactory INSTANCE = new PlateTextStateFactory();

    PlateTextStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<String> B() {
        return z1_2.g("", null, 2, null);
    }
}
