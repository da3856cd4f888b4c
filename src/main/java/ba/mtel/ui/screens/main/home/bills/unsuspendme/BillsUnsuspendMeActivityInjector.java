/*
 * Cast from the generated component to inject a BillsUnsuspendMeActivity's dependencies.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

public interface BillsUnsuspendMeActivityInjector {
  void injectActivity(BillsUnsuspendMeActivity activity);
}
