/*
 * Supplies CreationExtras for an activity-scoped ViewModelLazy: a non-null result from the
 * optional extrasProvider wins, and otherwise the activity's default extras are used.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProvider;
    final ComponentActivity activity;

    public ActivityCreationExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.extrasProvider = function0;
        this.activity = componentActivity;
    }

    @Override
    public final CreationExtras B() {
        // A null provider, or one that returns null, falls through to the default;
        // AdditionalServiceActivity passes null, so it always gets the activity defaults.
        CreationExtras creationExtras = extrasProvider != null ? (CreationExtras) extrasProvider.B() : null;
        if (creationExtras != null) {
            return creationExtras;
        }
        return activity.getDefaultViewModelCreationExtras();
    }
}
