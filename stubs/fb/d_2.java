// Facade: HiltViewModelFactory's entry point under the minified name the view-model component
// implements. The component maps class names to providers; Hilt 2.52 looks them up by class (a
// LazyClassKeyMap over the names), and the component has no assisted view models.
package fb;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

public final class d_2 {
    private d_2() {
    }

    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, kb.a_2<ViewModel>> a();

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map) LazyClassKeyMap.of(a());
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
