/*
 * Returns the fully qualified LoginViewModel class name as a constant.
 */
package ba.mtel.ui.screens.main.login;

public final class LoginViewModelClassName {

    public static String getClassName() {
        return "ba.mtel.ui.screens.main.login.LoginViewModel";
    }
}
