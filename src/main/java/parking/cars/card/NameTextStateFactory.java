/*
 * Singleton zero-argument initializer that builds a MutableState<String> from an empty string via
 * z1_2.g; ParkingAddCarScreen passes it to o0.b_2.b to seed the car name text.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;
import f0.z1_2;

import kotlin.jvm.internal.Lambda;

final class NameTextStateFactory extends Lambda<MutableState<String>> implements xb.a_2<MutableState<String>> {
    public static final NameTextStateFactory INSTANCE = new NameTextStateFactory();

    NameTextStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<String> B() {
        return z1_2.g("", null, 2, null);
    }
}
