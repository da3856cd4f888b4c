// Facade for the minified Compose name androidx.compose.ui.platform.y0_2 (CompositionLocalsKt): its getters under
// their minified letters, each handing on to the real one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class y0_2 {
    private y0_2() {}

    public static ProvidableCompositionLocal<Density> e() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<FocusManager> f() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal<LayoutDirection> j() {
        return CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal<ViewConfiguration> n() {
        return CompositionLocalsKt.getLocalViewConfiguration();
    }
}
