// Facade: the minified Dagger name the app's code calls, handing on to the real one.
package jb;

public final class d_2 {
    public static <T> T d(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    public static <T> T b(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> void a(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
