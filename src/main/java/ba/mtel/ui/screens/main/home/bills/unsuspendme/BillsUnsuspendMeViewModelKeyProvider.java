/*
 * Supplies the view model's fully qualified class name as a key and throws if the name provider
 * returns null.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

/** Key for BillsUnsuspendMeViewModel. */
public final class BillsUnsuspendMeViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(BillsUnsuspendMeViewModelName.viewModelClassName());
    }
}
