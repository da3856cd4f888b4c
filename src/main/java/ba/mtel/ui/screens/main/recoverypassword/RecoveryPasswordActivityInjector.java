/*
 * Lets the activity's component inject RecoveryPasswordActivity; the base activity casts its
 * component to this type.
 */
package ba.mtel.ui.screens.main.recoverypassword;

public interface RecoveryPasswordActivityInjector {
    void inject(RecoveryPasswordActivity recoveryPasswordActivity);
}
