/*
 * Zero-argument factory for the selected-genre-code state: B returns the MutableState that z1_2.g
 * builds from a null first value, so the screen starts with no genre chosen.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.runtime.MutableState;
import f0.z1_2;

import kotlin.jvm.internal.Lambda;

final class NullableStringStateFactory extends Lambda<MutableState<String>> implements xb.a_2<MutableState<String>> {
    public static final NullableStringStateFactory INSTANCE = new NullableStringStateFactory();

    NullableStringStateFactory() {
        super(0);
    }

    @Override
    public final MutableState<String> B() {
        return z1_2.g(null, null, 2, null);
    }
}
