package ba.mtel.ui.screens.main.home.bills.eBill;

public final class EBillViewModelName {
  /**
   * The binary name for the corresponding {@link EBillViewModel} class.
   */
  public static String viewModelClassName() {
    // This must equal EBillViewModel's fully qualified name. Moving or renaming the class breaks
    // the key.
    return "ba.mtel.ui.screens.main.home.bills.eBill.EBillViewModel";
  }
}
