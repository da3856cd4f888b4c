// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package yb;

public abstract class p_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public p_2(int arity) {
        super(arity);
    }
}
