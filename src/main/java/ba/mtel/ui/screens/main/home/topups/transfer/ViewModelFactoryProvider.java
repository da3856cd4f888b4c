/*
 * Lazy supplier that returns the activity's default ViewModel factory. Because it is read at
 * invoke time, the virtual call reaches the Hilt-wrapping override of a TransferTopUpBaseActivity
 * subclass.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
