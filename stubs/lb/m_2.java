// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package lb;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
