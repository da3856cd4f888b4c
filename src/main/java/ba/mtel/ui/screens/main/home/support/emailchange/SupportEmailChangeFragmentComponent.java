/*
 * Declares the injection method that the base fragment's generated component is cast to and called
 * through.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

public interface SupportEmailChangeFragmentComponent {
    void injectFragment(SupportEmailChangeFragment supportEmailChangeFragment);
}
