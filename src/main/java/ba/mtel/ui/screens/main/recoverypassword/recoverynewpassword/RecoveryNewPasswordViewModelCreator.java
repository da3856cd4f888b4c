package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword;

/**
 * Returns a fresh RecoveryNewPasswordViewModel on every call, using its no-argument constructor.
 */
public final class RecoveryNewPasswordViewModelCreator implements kb.a_2 {
    public static RecoveryNewPasswordViewModel newInstance() {
        return new RecoveryNewPasswordViewModel();
    }
}
