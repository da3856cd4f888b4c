// Facade: the minified Hilt name the app's code calls, handing on to the real one.
package ib;

public final class Preconditions {
    public static void c(boolean expression, String errorMessage, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage, args);
    }

    public static void checkState(boolean expression, String errorMessage, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage, args);
    }
}
