/*
 * Creates a new RecoveryRequestViewModel with no arguments on each newInstance call, caching
 * nothing.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest;

import factory.FactoryProvider;

public final class RecoveryRequestViewModelProvider implements FactoryProvider {
    public static RecoveryRequestViewModel newInstance() {
        return new RecoveryRequestViewModel();
    }
}
