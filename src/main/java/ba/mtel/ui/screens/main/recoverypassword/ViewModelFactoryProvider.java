/*
 * Zero-argument function whose B() asks the activity for its default view-model factory each time.
 * Through it, the ViewModelLazy in RecoveryPasswordActivity uses the Hilt-wrapped factory when it
 * first creates the view model.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements xb.a_2<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
