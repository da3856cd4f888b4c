// Facade: Hilt's ViewModelComponentBuilder under the minified name the component implements; Hilt's
// calls savedStateHandle() and viewModelLifecycle() hand on to the minified b() and a().
package eb;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface d_2 extends ViewModelComponentBuilder {
    d_2 b(SavedStateHandle handle);

    d_2 a(ViewModelLifecycle lifecycle);

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return b(handle);
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return a(lifecycle);
    }
}
