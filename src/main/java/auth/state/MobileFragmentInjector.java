/*
 * Member-injection entry point that HiltBaseFragment.inject calls on the generated component.
 */
package auth.state;

public interface MobileFragmentInjector {
  void injectFragment(RegistrationMobileFragment fragment);
}
