/*
 * Returns the data ViewModel's fully qualified class name as a constant.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data;

public final class AddCustomerDataViewModelName {
  public static String getClassName() {
    return "ba.mtel.ui.screens.main.customermanagement.add.data.AddCustomerDataViewModel";
  }
}
