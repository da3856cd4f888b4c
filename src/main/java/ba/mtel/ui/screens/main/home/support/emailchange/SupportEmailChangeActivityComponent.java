/*
 * Declares the injection method that the email-change base activity's generated component exposes.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

public interface SupportEmailChangeActivityComponent {
    void injectActivity(SupportEmailChangeActivity supportEmailChangeActivity);
}
