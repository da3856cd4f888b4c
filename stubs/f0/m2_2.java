// Facade for the minified Compose name f0.m2_2 (androidx.compose.runtime.Updater): the same calls as f0.Updater.
package f0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m2_2 {
    private m2_2() {}

    public static Composer a(Composer composer) {
        return Updater.a(composer);
    }

    public static <T, V> void c(Composer composer, V value, Function2<T, V, kotlin.Unit> block) {
        Updater.c(composer, value, block);
    }
}
