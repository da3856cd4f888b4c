/*
 * Returns the fully qualified TransferTopUpViewModel class name as a fixed string.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

public final class TransferTopUpViewModelClassName {

    public static String getClassName() {
        return "ba.mtel.ui.screens.main.home.topups.transfer.TransferTopUpViewModel";
    }
}
