package ba.mtel.ui.screens.main.home.support.changepassword;

/**
 * The component returned by e() must implement this interface, or inject() fails with a cast
 * error.
 */
public interface SupportChangePasswordActivityInjector {

    /**
     * Injects dependencies into the given Activity.
     */
    void injectActivity(SupportChangePasswordActivity activity);
}
