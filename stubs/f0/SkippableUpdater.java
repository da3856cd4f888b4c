// Facade for the minified Compose name f0.SkippableUpdater (androidx.compose.runtime.SkippableUpdater, a value
// class): b = constructor-impl, a = box-impl, so a(b(composer)) is the real boxed SkippableUpdater.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class SkippableUpdater {
    private SkippableUpdater() {}

    public static Composer b(Composer composer) {
        return composer;
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SkippableUpdater<ComposeUiNode> a(Composer composer) {
        return (androidx.compose.runtime.SkippableUpdater<ComposeUiNode>) Updater.boxSkippableUpdater(composer);
    }
}
