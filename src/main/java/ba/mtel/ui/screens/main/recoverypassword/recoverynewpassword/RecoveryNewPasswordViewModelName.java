package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword;

/**
 * Holds the fully qualified RecoveryNewPasswordViewModel class name, which
 * RecoveryNewPasswordViewModelKeyProvider returns.
 */
public final class RecoveryNewPasswordViewModelName {
    public static String viewModelClassName() {
        return "ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword.RecoveryNewPasswordViewModel";
    }
}
