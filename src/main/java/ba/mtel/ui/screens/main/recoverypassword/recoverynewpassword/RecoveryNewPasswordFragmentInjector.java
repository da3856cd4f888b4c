package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword;

/**
 * Lets the fragment's component inject RecoveryNewPasswordFragment; the base fragment casts its
 * component to this type.
 */
public interface RecoveryNewPasswordFragmentInjector {
    void inject(RecoveryNewPasswordFragment recoveryNewPasswordFragment);
}
