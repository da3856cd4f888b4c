/*
 * provide returns the AppsViewModelClassName string after Dagger's non-null check, which throws if
 * the value is null.
 */
package app.viewmodel;

public final class AppsViewModelNameProvider implements kb.a_2 {

    public AppsViewModelNameProvider() {
    }

    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppsViewModelClassName.getClassName());
    }
}
