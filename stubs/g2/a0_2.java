// Facade for the minified Compose name g2.a0_2 (androidx.constraintlayout.compose.ToolingUtilsKt), handing on to the real one.
package g2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class a0_2 {
    private a0_2() {}

    public static void a(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
