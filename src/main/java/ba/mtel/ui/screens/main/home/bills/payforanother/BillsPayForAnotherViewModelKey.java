/*
 * Provides the view model class name as its key and throws if the supplied value is null.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

public final class BillsPayForAnotherViewModelKey implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(BillsPayForAnotherViewModelClassName.viewModelClassName());
    }
}
