package app.tv2go.ui;

import f0.v0_2;
import f0.z1_2;

import yb.p_2;

/**
 * Creates the initial password state as an empty string, which counts as too short.
 */
final class EmptyTextStateSupplier extends p_2<v0_2<String>> implements xb.a_2<v0_2<String>> {
    public static final EmptyTextStateSupplier INSTANCE = new EmptyTextStateSupplier();

    EmptyTextStateSupplier() {
        super(0);
    }

    @Override
    public final v0_2<String> B() {
        return z1_2.g("", null, 2, null);
    }
}
