/*
 * Holds the fully qualified RecoveryPasswordViewModel class name that
 * RecoveryPasswordViewModelKeyProvider returns.
 */
package ba.mtel.ui.screens.main.recoverypassword;

public final class RecoveryPasswordViewModelName {
    public static String viewModelClassName() {
        return "ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordViewModel";
    }
}
