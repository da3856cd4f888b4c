/*
 * Entry point through which the component injects a LoginFragment instance.
 */
package ba.mtel.ui.screens.main.login;

/**
 * @see LoginFragment
 */
public interface LoginFragmentInjector {
    void injectFragment(LoginFragment fragment);
}
