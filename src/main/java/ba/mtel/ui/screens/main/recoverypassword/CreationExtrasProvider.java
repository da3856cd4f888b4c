/*
 * Zero-argument function that supplies the CreationExtras used when RecoveryPasswordActivity's
 * ViewModelLazy creates its view model.
 */
package ba.mtel.ui.screens.main.recoverypassword;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    final ComponentActivity activity;
    final xb.a_2 producer;

    public CreationExtrasProvider(xb.a_2 producer, ComponentActivity activity) {
        super(0);
        this.producer = producer;
        this.activity = activity;
    }

    // Prefers the producer's extras and falls back to the activity's defaults.
    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> producer = this.producer;
        // The check short-circuits, so a null producer is never called; RecoveryPasswordActivity
        // passes null here, so it always receives the activity's default extras.
        if (producer == null || (extras = producer.B()) == null) {
            return activity.getDefaultViewModelCreationExtras();
        }
        return extras;
    }
}
