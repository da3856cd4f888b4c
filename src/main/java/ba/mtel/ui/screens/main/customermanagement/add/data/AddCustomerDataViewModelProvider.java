/*
 * Creates a new customer data ViewModel on each call.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data;

public final class AddCustomerDataViewModelProvider implements kb.a_2 {
  public static AddCustomerDataViewModel newInstance() {
    return new AddCustomerDataViewModel();
  }
}
