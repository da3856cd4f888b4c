/*
 * Supplies the BillsViewModel name string, failing through Dagger's null check if the name is
 * null.
 */
package ba.mtel.ui.screens.main.home.bills;

public final class BillsViewModelKey implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(BillsViewModelName.getName());
    }
}
