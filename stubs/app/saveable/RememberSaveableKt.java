// Facade for the renamed Compose name app.saveable.RememberSaveableKt (androidx.compose.runtime.saveable.RememberSaveableKt):
// rememberSaveable(inputs, saver, key, init), handing on to the real one (whose two overloads a Java call with null
// arguments cannot tell apart).
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static <T> T rememberSaveable(Object[] inputs, Saver<T, ? extends Object> saver, String key, Function0<? extends T> init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
