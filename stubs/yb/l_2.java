// Facade: the minified Kotlin standard library name the app's code calls (FunctionReferenceImpl).
// It is generic over the result, as Lambda is, so javac accepts it beside Function1<View, Binding>;
// the real class implements Function raw. Owner, name and signature only served reflection.
package yb;

public class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    /**
     * Unlike FunctionReferenceImpl, equals here is identity.
     */
    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
