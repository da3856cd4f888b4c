/*
 * Type the component is cast to so RecoveryRequestFragment receives its injected fields.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest;

public interface RecoveryRequestFragmentInjector {
    void inject(RecoveryRequestFragment recoveryRequestFragment);
}
