/*
 * Returns the customer ViewModel's fully qualified class name as a fixed string.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered;

public final class AddAlreadyRegisteredViewModelName {
  public static String getClassName() {
    return "ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered.AddAlreadyRegisteredCustomerViewModel";
  }
}
