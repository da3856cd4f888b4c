/*
 * Static newInstance builds a fresh TransferTopUpViewModel through its no-argument constructor on
 * every call.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

import factory.Factory;

public final class TransferTopUpViewModelProvider implements Factory {

    public static TransferTopUpViewModel newInstance() {
        return new TransferTopUpViewModel();
    }
}
