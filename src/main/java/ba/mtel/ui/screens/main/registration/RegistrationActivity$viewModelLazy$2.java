/*
 * Supplies the activity's default ViewModelProvider.Factory to RegistrationActivity's
 * ViewModelLazy; that method is overridden in GeneratedRegistrationActivity, so the factory
 * returned is the base one wrapped by Hilt.
 */
package ba.mtel.ui.screens.main.registration;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistrationActivity$viewModelLazy$2 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public RegistrationActivity$viewModelLazy$2(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
