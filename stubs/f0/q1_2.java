// Facade for the minified Compose name f0.q1_2 (androidx.compose.runtime.SkippableUpdater): the same calls as f0.SkippableUpdater.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class q1_2 {
    private q1_2() {}

    public static Composer b(Composer composer) {
        return SkippableUpdater.b(composer);
    }

    public static androidx.compose.runtime.SkippableUpdater<ComposeUiNode> a(Composer composer) {
        return SkippableUpdater.a(composer);
    }
}
