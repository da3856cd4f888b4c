/*
 * Hands out the recovery request view model key through Dagger's checkNotNullFromProvides, which
 * throws NullPointerException on null; the constant literal never is.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest;

import dagger.internal.Preconditions;
import factory.FactoryProvider;

public final class RecoveryRequestViewModelKeyProvider implements FactoryProvider {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(RecoveryRequestViewModelKey.provide());
    }
}
