// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package xb;

public interface Function3<T1, T2, T3, R> extends kotlin.jvm.functions.Function3<T1, T2, T3, R> {
    R O(T1 first, T2 second, T3 third);

    @Override
    default R invoke(T1 first, T2 second, T3 third) {
        return O(first, second, third);
    }
}
