/*
 * Returns the view model's binary class name; a null result from the supplier fails immediately.
 */
package ba.mtel.ui.screens.main.home.bills.eBill;

import dagger.internal.Preconditions;

import factory.FactoryProvider;

public final class EBillViewModelKeyModule implements FactoryProvider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EBillViewModelName.viewModelClassName());
  }
}
