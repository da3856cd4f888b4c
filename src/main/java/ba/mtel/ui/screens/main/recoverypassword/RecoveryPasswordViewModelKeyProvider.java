/*
 * Supplies the view model's fully qualified class name as a provided string; the null check fails
 * if that name were ever null.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import dagger.internal.Preconditions;

public final class RecoveryPasswordViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(RecoveryPasswordViewModelName.viewModelClassName());
    }
}
