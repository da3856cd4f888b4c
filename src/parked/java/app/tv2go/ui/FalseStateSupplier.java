package app.tv2go.ui;

import f0.v0_2;
import f0.z1_2;

import yb.p_2;

/**
 * Creates the initial submit-attempted flag as false, so no field shows an error before the first
 * submit.
 */
final class FalseStateSupplier extends p_2<v0_2<Boolean>> implements xb.a_2<v0_2<Boolean>> {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    FalseStateSupplier() {
        super(0);
    }

    @Override
    public final v0_2<Boolean> B() {
        return z1_2.g(false, null, 2, null);
    }
}
