// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package mb;

import java.util.Set;

public final class p0_2 {
    public static <T> Set<T> b() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
