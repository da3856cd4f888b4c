// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package ib;

public final class d_2 {
    public static <T> T a(Object instance) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
    }
}
