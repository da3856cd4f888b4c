// Facade: Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory as the minified name the
// component calls. The component names its view models in a set of class names; Hilt 2.52 takes them
// as a class-keyed map (a LazyClassKeyMap over the names), so each name is handed on as a key.
package fb;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

public final class b_2 {
    public static DefaultViewModelFactories.InternalFactoryFactory a(Set<String> keys, ViewModelComponentBuilder builder) {
        Map<String, Boolean> keyMap = new LinkedHashMap<>();
        for (String key : keys) {
            keyMap.put(key, true);
        }
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(keyMap), builder);
    }
}
