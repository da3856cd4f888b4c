package ba.mtel.ui.screens.main.home.support.apps;

/**
 * Provides the key of {@link SupportAppsViewModel}, taken from
 * {@link SupportAppsViewModelClassName#getClassName()}.
 */
public final class SupportAppsViewModelKeyProvider implements kb.a_2 {

    /**
     * Returns the key used for ViewModel resolution.
     */
    public static String provide() {
        // The key is computed from the class-name literal, so it changes only if that string
        // changes, not when the class is renamed.
        return dagger.internal.Preconditions.checkNotNullFromProvides(SupportAppsViewModelClassName.getClassName());
    }
}
