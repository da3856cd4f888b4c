// Facade for the minified Compose name t0.o_2 (androidx.compose.ui.draw.RotateKt), handing on to the real one.
package t0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class o_2 {
    private o_2() {}

    public static Modifier a(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
