package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword;

import jb.d_2;

public final class RecoveryNewPasswordViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        // The key is derived from the class name text, not from a Class reference.
        return d_2.d(RecoveryNewPasswordViewModelName.viewModelClassName());
    }
}
