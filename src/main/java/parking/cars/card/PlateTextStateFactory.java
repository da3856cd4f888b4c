/*
 * Singleton zero-argument initializer that builds a MutableState<String> from an empty string via
 * z1_2.g; ParkingAddCarScreen uses it to seed the car plate text.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;
import f0.z1_2;

import kotlin.jvm.internal.Lambda;

final class PlateTextStateFactory extends Lambda<MutableState<String>> implements xb.a_2<MutableState<String>> {
    public static final PlateTextStateFactory INSTANCE = new PlateTextStateFactory();

    PlateTextStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<String> B() {
        return z1_2.g("", null, 2, null);
    }
}
