/*
 * Provides the view model class name as a key and throws if the supplied value is null.
 */
package ba.mtel.ui.screens.main.home.bills.list;

public final class BillsListViewModelKey implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(BillsListViewModelClassName.viewModelClassName());
    }
}
