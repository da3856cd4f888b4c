/*
 * Supplies the activity's view binding on demand: each call inflates a new BillsUnsuspendMeBinding
 * with the activity's own layout inflater, so the caller's lazy wrapper decides how often
 * inflation happens.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.BillsUnsuspendMeBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityBindingInflater extends Lambda implements Function0 {
    final AppCompatActivity activity;

    public ActivityBindingInflater(AppCompatActivity appCompatActivity) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
        this.activity = appCompatActivity;
    }

    @Override
    public final ViewBinding invoke() {
        return BillsUnsuspendMeBinding.inflate(this.activity.getLayoutInflater());
    }
}
