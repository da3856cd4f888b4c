/*
 * Supplies the TransferTopUpViewModel class name. checkNotNullFromProvides throws if the provided
 * value is null, although this fixed string never is.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

import dagger.internal.Preconditions;

import factory.Factory;

public final class TransferTopUpViewModelNameProvider implements Factory {

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(TransferTopUpViewModelClassName.getClassName());
    }
}
