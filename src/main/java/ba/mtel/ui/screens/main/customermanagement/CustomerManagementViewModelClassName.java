/*
 * Returns the fully qualified CustomerManagementViewModel class name as a constant string.
 */
package ba.mtel.ui.screens.main.customermanagement;

public final class CustomerManagementViewModelClassName {
  public static String getName() {
    return "ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel";
  }
}
