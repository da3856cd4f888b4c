/*
 * Supplies the starting value of the flag that the first submit sets: each call to B returns a new
 * MutableState<Boolean> built from false.
 */
package app.tv2go.ui;

import androidx.compose.runtime.MutableState;
import f0.z1_2;

import kotlin.jvm.internal.Lambda;

final class FalseStateSupplier extends Lambda<MutableState<Boolean>> implements xb.a_2<MutableState<Boolean>> {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    FalseStateSupplier() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> B() {
        return z1_2.g(false, null, 2, null);
    }
}
