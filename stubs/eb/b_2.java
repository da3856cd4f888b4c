// Facade: Hilt's ActivityRetainedComponentBuilder under the minified name the component implements.
// The component has no binding for the SavedStateHandleHolder that Hilt hands in, so it is not kept.
package eb;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface b_2 extends ActivityRetainedComponentBuilder {
    /**
     * A null holder passes here, where Dagger's generated builders reject it.
     */
    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }
}
