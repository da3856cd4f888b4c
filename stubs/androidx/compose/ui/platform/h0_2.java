// Facade for the minified Compose name androidx.compose.ui.platform.h0_2 (AndroidCompositionLocals_androidKt):
// its getters under their minified letters, each handing on to the real one.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    private h0_2() {}

    public static ProvidableCompositionLocal<Configuration> f() {
        return AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<Context> g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<View> k() {
        return AndroidCompositionLocals_androidKt.getLocalView();
    }
}
