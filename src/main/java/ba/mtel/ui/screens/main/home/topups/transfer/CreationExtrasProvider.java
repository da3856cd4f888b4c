/*
 * Supplies CreationExtras to a ViewModel lazy. It asks the optional upstream provider first and
 * falls back to the activity's default extras when that provider is absent or returns null.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0<CreationExtras> extrasProvider;
    final ComponentActivity activity;

    public CreationExtrasProvider(Function0<CreationExtras> extrasProvider, ComponentActivity activity) {
        super(0);
        this.extrasProvider = extrasProvider;
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        // TransferTopUpActivity passes a null provider, so for that caller this always yields the
        // activity's default extras.
        return this.extrasProvider != null && (extras = (CreationExtras)extrasProvider.invoke()) != null
            ? extras
            : this.activity.getDefaultViewModelCreationExtras();
    }
}
