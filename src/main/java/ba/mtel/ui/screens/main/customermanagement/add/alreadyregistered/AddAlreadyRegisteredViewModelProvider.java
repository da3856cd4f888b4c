/*
 * Creates a new customer ViewModel through its no-argument constructor on every call.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered;

public final class AddAlreadyRegisteredViewModelProvider implements kb.a_2 {
  public static AddAlreadyRegisteredCustomerViewModel newInstance() {
    return new AddAlreadyRegisteredCustomerViewModel();
  }
}
