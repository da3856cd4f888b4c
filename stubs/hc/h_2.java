// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package hc;

public final class h_2 {
    public static String M0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence J0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean r(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
