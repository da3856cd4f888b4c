/*
 * Lets the fragment's component inject RecoveryPasswordFragment; the base fragment casts its
 * component to this type.
 */
package ba.mtel.ui.screens.main.recoverypassword;

public interface RecoveryPasswordFragmentInjector {
    void inject(RecoveryPasswordFragment recoveryPasswordFragment);
}
