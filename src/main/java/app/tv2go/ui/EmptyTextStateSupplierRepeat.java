/*
 * Supplies the starting value for the screen's repeat-password text: each call to B returns a new
 * MutableState<String> built by z1_2.g from an empty string.
 */
package app.tv2go.ui;

import androidx.compose.runtime.MutableState;
import f0.z1_2;

import kotlin.jvm.internal.Lambda;

final class EmptyTextStateSupplierRepeat extends Lambda<MutableState<String>> implements xb.a_2<MutableState<String>> {
    public static final EmptyTextStateSupplierRepeat INSTANCE = new EmptyTextStateSupplierRepeat();

    EmptyTextStateSupplierRepeat() {
        super(0);
    }

    @Override
    public final MutableState<String> B() {
        return z1_2.g("", null, 2, null);
    }
}
