// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package yb;

public class l_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
