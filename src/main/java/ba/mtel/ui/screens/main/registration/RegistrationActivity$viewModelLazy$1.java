/*
 * Returns the activity's ViewModelStore when called, so RegistrationActivity's ViewModelLazy keeps
 * the view model in that store and reuses it, and the store is not read in the constructor.
 */
package ba.mtel.ui.screens.main.registration;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistrationActivity$viewModelLazy$1 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public RegistrationActivity$viewModelLazy$1(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.activity.getViewModelStore();
    }
}
