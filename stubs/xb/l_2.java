// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package xb;

public interface l_2<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    R P(T value);

    @Override
    default R invoke(T value) {
        return P(value);
    }
}
