/*
 * Function0 that inflates RegistrationActivityBinding from the activity's layout inflater;
 * RegistrationActivity wraps it in a Lazy, so inflation waits until the binding is first read.
 */
package ba.mtel.ui.screens.main.registration;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.RegistrationActivityBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBinding;

public final class RegistrationActivity$createBinding$1 extends Lambda implements Function0 {
    final AppCompatActivity activity;

    public RegistrationActivity$createBinding$1(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewBinding invoke() {
        return RegistrationActivityBinding.inflate(this.activity.getLayoutInflater());
    }
}
