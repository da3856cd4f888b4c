// Facade: Hilt's ApplicationContextModule as the minified name the application hands its component.
package gb;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    final ApplicationContextModule module;

    public a_2(Context applicationContext) {
        module = new ApplicationContextModule(applicationContext);
    }
}
