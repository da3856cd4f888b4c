// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object e() {
        return generatedComponent();
    }

    /** ActivityComponentBuilderEntryPoint: Hilt's activityComponentBuilder() is the minified b(). */
    public interface a_3 extends ActivityComponentBuilderEntryPoint {
        eb.a_2 b();

        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
