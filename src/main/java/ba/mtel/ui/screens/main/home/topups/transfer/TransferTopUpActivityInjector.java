/*
 * Entry point through which the component injects a TransferTopUpActivity instance.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

/**
 * @see TransferTopUpActivity
 */
public interface TransferTopUpActivityInjector {
    void injectActivity(TransferTopUpActivity activity);
}
