package app.tv2go.ui;

import f0.v0_2;
import f0.z1_2;

import yb.p_2;

/**
 * Creates the initial visibility flag as false, so both password fields start masked.
 */
final class FalseStateSupplierToggle extends p_2<v0_2<Boolean>> implements xb.a_2<v0_2<Boolean>> {
    public static final FalseStateSupplierToggle INSTANCE = new FalseStateSupplierToggle();

    FalseStateSupplierToggle() {
        super(0);
    }

    @Override
    public final v0_2<Boolean> B() {
        return z1_2.g(false, null, 2, null);
    }
}
