/*
 * Chooses the CreationExtras used when the activity's view model is created. An explicit
 * producer's result takes priority, and the activity's default extras fill in otherwise.
 * TvChannelsActivity passes null as the producer, so there it always yields the defaults.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 $extrasProducer;
    final ComponentActivity $this_viewModels;

    public ActivityExtrasProvider(Function0 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = this.$extrasProducer;
        // A producer that is absent and one that returns null both fall through to the defaults,
        // so this method never returns null from this path.
        if (producer != null && (extras = (CreationExtras) producer.invoke()) != null) {
            return extras;
        }
        // Read fresh on every invoke rather than cached.
        CreationExtras defaultExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        return defaultExtras;
    }
}
