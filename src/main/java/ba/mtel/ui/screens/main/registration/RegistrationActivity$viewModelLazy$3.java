/*
 * Produces the CreationExtras for RegistrationActivity's ViewModelLazy, taking them from an
 * optional producer and falling back to the activity's default extras.
 */
package ba.mtel.ui.screens.main.registration;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RegistrationActivity$viewModelLazy$3 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * May be null; RegistrationActivity passes null, so its lazy always gets the activity's
     * default extras.
     */
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public RegistrationActivity$viewModelLazy$3(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    // Uses the given extras if there are any, else the activity's defaults
    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras creationExtras;
        if (producer != null) {
            creationExtras = (CreationExtras) producer.invoke();
            // A producer that yields null is treated like no producer and falls through to the
            // defaults.
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        creationExtras = this.activity.getDefaultViewModelCreationExtras();
        return creationExtras;
    }
}
