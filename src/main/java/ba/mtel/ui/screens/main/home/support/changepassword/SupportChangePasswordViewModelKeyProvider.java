package ba.mtel.ui.screens.main.home.support.changepassword;

/**
 * Provides the key of {@link SupportChangePasswordViewModel}, taken from
 * {@link SupportChangePasswordViewModelClassName#getClassName()}.
 */
public final class SupportChangePasswordViewModelKeyProvider implements kb.a_2 {

    /**
     * Returns the key used for ViewModel resolution.
     */
    public static String provide() {
        // The key is computed from the class-name literal, so it changes only if that string
        // changes, not when the view model class is renamed.
        return dagger.internal.Preconditions.checkNotNullFromProvides(SupportChangePasswordViewModelClassName.getClassName());
    }
}
