package parking.cars.card;

import f0.v0_2;
import f0.z1_2;

import yb.p_2;

/**
 * Creates the name's initial state: an empty string, so the field starts out invalid.
 */
final class NameTextStateFactory extends p_2<v0_2<String>> implements xb.a_2<v0_2<String>> {
    public static final NameTextStateFactory INSTANCE = new NameTextStateFactory();

    NameTextStateFactory() {
        super(0);
    }

    @Override
    public final v0_2<String> B() {
        return z1_2.g("", null, 2, null);
    }
}
