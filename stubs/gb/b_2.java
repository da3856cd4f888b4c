// Facade: Hilt's ApplicationContextModule_ProvideContextFactory as the minified name the component
// calls, handing on to the real one.
package gb;

import android.content.Context;

public final class b_2 {
    public static Context a(a_2 module) {
        return dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
