// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package xb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
