// Facade for the renamed Compose name app.material.ButtonDefaults (androidx.compose.material.ButtonDefaults,
// INSTANCE): a = buttonColors, handing on to z.g_2.
package app.material;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    public ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return z.g_2.a.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }
}
