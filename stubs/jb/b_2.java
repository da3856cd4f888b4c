// Facade: Dagger's DoubleCheck as the minified name the component calls, handing on to the real one.
package jb;

public final class b_2 {
    public static <T> kb.a_2<T> a(kb.a_2<T> delegate) {
        javax.inject.Provider<T> provider = dagger.internal.DoubleCheck.provider(delegate);
        return new kb.a_2<T>() {
            @Override
            public T get() {
                return provider.get();
            }
        };
    }
}
