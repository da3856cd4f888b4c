/*
 * Returns, as a constant string, the fully qualified name of the RecoveryRequestViewModel class.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest;

public final class RecoveryRequestViewModelKey {
    public static String provide() {
        return "ba.mtel.ui.screens.main.recoverypassword.recoveryrequest.RecoveryRequestViewModel";
    }
}
