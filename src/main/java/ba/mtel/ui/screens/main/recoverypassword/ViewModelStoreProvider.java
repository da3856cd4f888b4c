/*
 * Zero-argument function whose B() returns the activity's ViewModelStore. This lets
 * RecoveryPasswordActivity's ViewModelLazy keep its view model in that store, so it survives
 * configuration changes.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements xb.a_2<ViewModelStore> {
    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore B() {
        return activity.getViewModelStore();
    }
}
