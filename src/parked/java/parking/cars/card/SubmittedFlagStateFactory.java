package parking.cars.card;

import f0.v0_2;
import f0.z1_2;

import yb.p_2;

/**
 * Creates the submitted flag's initial state: false, so no field error shows before the first
 * submit.
 */
final class SubmittedFlagStateFactory extends p_2<v0_2<Boolean>> implements xb.a_2<v0_2<Boolean>> {
    public static final SubmittedFlagStateFactory INSTANCE = new SubmittedFlagStateFactory();

    SubmittedFlagStateFactory() {
        super(0);
    }

    @Override
    public final v0_2<Boolean> B() {
        return z1_2.g(Boolean.FALSE, null, 2, null);
    }
}
