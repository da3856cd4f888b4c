// Facade for the minified Compose name q.l_2 (androidx.compose.foundation.interaction.InteractionSourceKt), handing on to the real one.
package q;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class l_2 {
    private l_2() {}

    public static MutableInteractionSource a() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
