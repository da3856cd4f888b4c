// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package ib;

public final class UnsafeCasts {
    public static <T> T a(Object instance) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
    }

    public static <T> T unsafeCast(Object instance) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
    }
}
