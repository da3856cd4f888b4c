// Facade: the entry points of Hilt's ActivityRetainedComponentManager under the minified names the
// component classes implement; Hilt's method names hand on to the minified ones.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class b_2 {
    private b_2() {
    }

    public interface b_3 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        eb.b_2 c();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return c();
        }
    }

    public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        ActivityRetainedLifecycle a();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return a();
        }
    }
}
