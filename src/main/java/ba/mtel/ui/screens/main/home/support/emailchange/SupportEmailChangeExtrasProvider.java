/*
 * Supplies CreationExtras for the email-change view-model lazy. It tries the optional extras
 * producer first and falls back to the activity's default creation extras.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class SupportEmailChangeExtrasProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {

    final xb.a_2 extrasProducer;
    final ComponentActivity activity;

    public SupportEmailChangeExtrasProvider(xb.a_2 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras result;
        xb.a_2 producer = this.extrasProducer;
        // The assignment inside the condition keeps the producer's result. A null producer or a
        // null result drops through to the defaults.
        if (producer != null && (result = (androidx.lifecycle.viewmodel.CreationExtras) producer.B()) != null) {
            return result;
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
