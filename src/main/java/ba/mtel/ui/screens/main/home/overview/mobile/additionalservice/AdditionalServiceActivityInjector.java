/*
 * Injection entry point that receives an AdditionalServiceActivity so its dependencies can be
 * filled.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

public interface AdditionalServiceActivityInjector {
    void injectActivity(AdditionalServiceActivity activity);
}
