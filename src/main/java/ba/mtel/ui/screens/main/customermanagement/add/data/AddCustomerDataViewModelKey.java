/*
 * Provides the data ViewModel's class name, throwing if it is null.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data;

public final class AddCustomerDataViewModelKey implements kb.a_2 {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(AddCustomerDataViewModelName.getClassName());
  }
}
