/*
 * Injection entry point that BaseHiltFragment casts the generated component to before injecting a
 * SupportFragment.
 */
package ba.mtel.ui.screens.main.home.support;

public interface SupportFragmentEntryPoint {

    void injectFragment(SupportFragment fragment);
}
