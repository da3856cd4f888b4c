/*
 * Returns a new RecoveryPasswordViewModel on every call, using its no-argument constructor.
 */
package ba.mtel.ui.screens.main.recoverypassword;

public final class RecoveryPasswordViewModelCreator implements kb.a_2 {
    public static RecoveryPasswordViewModel newInstance() {
        return new RecoveryPasswordViewModel();
    }
}
