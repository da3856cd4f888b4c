/*
 * A function object that inflates the top-ups binding from the activity's layout inflater. The
 * activity's lazy holds it so that inflation waits for first use.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.TopUpsBinding;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

public final class TopUpsBindingInflater extends Lambda implements a_2 {

    final AppCompatActivity activity;

    public TopUpsBindingInflater(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final androidx.viewbinding.ViewBinding B() {
        return (androidx.viewbinding.ViewBinding) TopUpsBinding.inflate(this.activity.getLayoutInflater());
    }
}
