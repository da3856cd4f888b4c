// Facade for the minified Compose name z.p_2 (androidx.compose.material.ContentAlpha, field a = INSTANCE): d = getMedium.
package z;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {}

    public float d(Composer composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer, changed);
    }
}
