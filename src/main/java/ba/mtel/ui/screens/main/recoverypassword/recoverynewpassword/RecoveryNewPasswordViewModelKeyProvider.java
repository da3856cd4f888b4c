/*
 * Supplies the new-password view model's fully qualified class name as a provided string; the null
 * check fails if it were null.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword;

import dagger.internal.Preconditions;

public final class RecoveryNewPasswordViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(RecoveryNewPasswordViewModelName.viewModelClassName());
    }
}
