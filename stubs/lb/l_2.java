// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package lb;

public final class l_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
