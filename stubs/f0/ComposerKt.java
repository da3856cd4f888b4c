// Facade for the minified Compose name f0.ComposerKt (androidx.compose.runtime.ComposerKt): the tracing calls, each handing on to the real one.
package f0;

public final class ComposerKt {
    private ComposerKt() {}

    public static boolean O() {
        return m_2.O();
    }

    public static void Z(int key, int dirty1, int dirty2, String info) {
        m_2.Z(key, dirty1, dirty2, info);
    }

    public static void Y() {
        m_2.Y();
    }
}
