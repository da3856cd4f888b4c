/*
 * Entry point through which the component injects a TransferTopUpFragment instance.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

/**
 * @see TransferTopUpFragment
 */
public interface TransferTopUpFragmentInjector {
    void injectFragment(TransferTopUpFragment fragment);
}
