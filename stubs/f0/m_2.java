// Facade for the minified Compose name f0.m_2 (androidx.compose.runtime.ComposerKt): the tracing calls, each handing on to the real one.
package f0;

public final class m_2 {
    private m_2() {}

    public static boolean O() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void Z(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void Y() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
