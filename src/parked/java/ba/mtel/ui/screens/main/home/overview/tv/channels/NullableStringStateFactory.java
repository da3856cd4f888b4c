package ba.mtel.ui.screens.main.home.overview.tv.channels;

import f0.v0_2;
import f0.z1_2;

import yb.Lambda;

/**
 * Creates the state behind the selected genre code. It starts at null, so the screen opens with
 * every channel shown.
 */
final class NullableStringStateFactory extends Lambda<v0_2<String>> implements xb.a_2<v0_2<String>> {
    public static final NullableStringStateFactory INSTANCE = new NullableStringStateFactory();

    NullableStringStateFactory() {
        super(0);
    }

    @Override
    public final v0_2<String> B() {
        return z1_2.g(null, null, 2, null);
    }
}
