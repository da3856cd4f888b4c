// Facade: Hilt's ActivityComponentBuilder under the minified name the component implements; Hilt's
// call activity() hands on to the minified a().
package eb;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 extends ActivityComponentBuilder {
    a_2 a(Activity activity);

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        return a(activity);
    }
}
