/*
 * Gives ViewModelLazy the activity's ViewModelStore, so TvChannelsViewModel is scoped to the
 * activity and lives as long as that store.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity $this_viewModels;

    public ActivityStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final ViewModelStore invoke() {
        // Must not be invoked before the activity is attached to its application.
        return this.$this_viewModels.getViewModelStore();
    }
}
