// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package xb;

public interface p_2<T1, T2, R> extends kotlin.jvm.functions.Function2<T1, T2, R> {
    R r0(T1 first, T2 second);

    @Override
    default R invoke(T1 first, T2 second) {
        return r0(first, second);
    }
}
