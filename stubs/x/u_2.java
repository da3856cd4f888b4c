// Facade for the minified Compose name x.u_2 (androidx.compose.foundation.text.KeyboardActions): h = its $stable field.
package x;

import androidx.compose.foundation.text.KeyboardActions;

public final class u_2 {
    public static final int h = KeyboardActions.$stable;

    private u_2() {}
}
