// Facade for the minified Compose name s.d0_2 (androidx.compose.foundation.lazy.LazyListScope.DefaultImpls): a = item$default.
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class d0_2 {
    private d0_2() {}

    /**
     * Ignores marker, unlike Kotlin's generated DefaultImpls, which throw when it is not null.
     */
    public static void a(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
