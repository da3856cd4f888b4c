// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package lb;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
