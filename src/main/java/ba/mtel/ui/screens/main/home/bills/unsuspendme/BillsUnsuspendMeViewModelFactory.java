/*
 * Creates a new BillsUnsuspendMeViewModel on every call, with no constructor dependencies to
 * supply.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

/** Factory for BillsUnsuspendMeViewModel. */
public final class BillsUnsuspendMeViewModelFactory implements kb.a_2 {
    public static BillsUnsuspendMeViewModel newInstance() {
        return new BillsUnsuspendMeViewModel();
    }
}
