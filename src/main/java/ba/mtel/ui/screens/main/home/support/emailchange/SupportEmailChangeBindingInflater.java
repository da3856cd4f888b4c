/*
 * Wraps inflation of the email-change binding in a no-argument function object. The activity's
 * lazy calls it to build the binding from the activity's layout inflater on first use.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.SupportChangeEmailBinding2;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

public final class SupportEmailChangeBindingInflater extends Lambda implements a_2 {

    final AppCompatActivity activity;

    public SupportEmailChangeBindingInflater(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final androidx.viewbinding.ViewBinding B() {
        return (androidx.viewbinding.ViewBinding) SupportChangeEmailBinding2.inflate(this.activity.getLayoutInflater());
    }
}
