package ba.mtel.ui.screens.main.home.support.changepassword;

/**
 * The fragment component returned by e() must implement this interface, or inject() fails with a
 * cast error.
 */
public interface SupportChangePasswordFragmentInjector {

    /**
     * Injects dependencies into the given Fragment.
     */
    void injectFragment(SupportChangePasswordFragment fragment);
}
