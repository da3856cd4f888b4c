// Facade: Dagger's MapBuilder as the minified name the component calls, handing on to the real one.
package jb;

import java.util.Map;

public final class c_2<K, V> {
    private final dagger.internal.MapBuilder<K, V> builder;

    private c_2(int size) {
        builder = dagger.internal.MapBuilder.newMapBuilder(size);
    }

    public static <K, V> c_2<K, V> b(int size) {
        return new c_2<>(size);
    }

    public c_2<K, V> c(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public Map<K, V> a() {
        return builder.build();
    }
}
