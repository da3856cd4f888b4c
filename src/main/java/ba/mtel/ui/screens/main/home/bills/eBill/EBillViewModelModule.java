/*
 * Each call builds a new, separate EBillViewModel with no dependencies.
 */
package ba.mtel.ui.screens.main.home.bills.eBill;

import factory.FactoryProvider;

/**
 * Creates {@link EBillViewModel} instances.
 */
public final class EBillViewModelModule implements FactoryProvider {
  public static EBillViewModel newInstance() {
      return new EBillViewModel();
  }
}
