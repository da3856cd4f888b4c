/*
 * Supplies CreationExtras for an activity-scoped ViewModelLazy. The producer's result is used when
 * a producer exists and returns non-null. Otherwise the activity's default creation extras are
 * used.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 producer;
    final ComponentActivity activity;

    public CreationExtrasProvider(Function0 producer, ComponentActivity activity) {
        super(0);
        this.producer = producer;
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        final CreationExtras produced;
        // FriendNumberActivity passes null as the producer, so there it always falls back to the
        // activity's defaults.
        if (producer != null && (produced = (CreationExtras) producer.invoke()) != null) {
            return produced;
        }
        final CreationExtras defaultExtras = activity.getDefaultViewModelCreationExtras();
        return defaultExtras;
    }
}
