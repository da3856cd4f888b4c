/*
 * provide() returns the AddCustomerViewModelClassName constant after passing it through Dagger's
 * non-null check, which throws if the value is null.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import dagger.internal.Preconditions;

public final class AddCustomerViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(AddCustomerViewModelClassName.getViewModelClassName());
    }
}
