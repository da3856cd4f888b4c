/*
 * Zero-argument function whose B() inflates RecoveryPasswordBinding2 with the activity's layout
 * inflater; RecoveryPasswordActivity wraps it in an unsynchronized lazy, so inflation happens on
 * first access.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.RecoveryPasswordBinding2;

import kotlin.jvm.internal.Lambda;

public final class BindingInflater extends Lambda implements xb.a_2 {
    final AppCompatActivity activity;

    public BindingInflater(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final androidx.viewbinding.ViewBinding B() {
        return RecoveryPasswordBinding2.inflate(activity.getLayoutInflater());
    }
}
