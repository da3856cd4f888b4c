/*
 * Singleton zero-argument initializer that builds a MutableState<Boolean> starting at
 * Boolean.FALSE via z1_2.g; ParkingAddCarScreen uses it for its submitted flag.
 */
package parking.cars.card;

import androidx.compose.runtime.MutableState;
import f0.z1_2;

import kotlin.jvm.internal.Lambda;

final class SubmittedFlagStateFactory extends Lambda<MutableState<Boolean>> implements xb.a_2<MutableState<Boolean>> {
    public static final SubmittedFlagStateFactory INSTANCE = new SubmittedFlagStateFactory();

    SubmittedFlagStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> B() {
        return z1_2.g(Boolean.FALSE, null, 2, null);
    }
}
