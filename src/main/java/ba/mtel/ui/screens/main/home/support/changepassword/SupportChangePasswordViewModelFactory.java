/*
 * Builds a fresh SupportChangePasswordViewModel per call, and its constructor needs no arguments.
 */
package ba.mtel.ui.screens.main.home.support.changepassword;

public final class SupportChangePasswordViewModelFactory implements kb.a_2 {

    public static SupportChangePasswordViewModel newInstance() {
        return new SupportChangePasswordViewModel();
    }
}
