// Facade for the minified Compose name z.q_2 (androidx.compose.material.ContentAlphaKt): a = getLocalContentAlpha.
package z;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q_2 {
    private q_2() {}

    public static ProvidableCompositionLocal<Float> a() {
        return ContentAlphaKt.getLocalContentAlpha();
    }
}
