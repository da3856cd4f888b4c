// Facade: Dagger's SetBuilder as the minified name the component calls, handing on to the real one.
package jb;

import java.util.Set;

public final class e_2<T> {
    private final dagger.internal.SetBuilder<T> builder;

    private e_2(int size) {
        builder = dagger.internal.SetBuilder.newSetBuilder(size);
    }

    public static <T> e_2<T> c(int size) {
        return new e_2<>(size);
    }

    public e_2<T> a(T value) {
        builder.add(value);
        return this;
    }

    public Set<T> b() {
        return builder.build();
    }
}
