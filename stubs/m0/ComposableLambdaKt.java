// Facade for the minified Compose name m0.ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt): the same calls as m0.c_2.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) {
        return c_2.b(composer, key, tracked, block);
    }

    public static ComposableLambda c(int key, boolean tracked, Object block) {
        return c_2.c(key, tracked, block);
    }
}
