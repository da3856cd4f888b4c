/*
 * Hands ViewModelLazy the activity's default factory at the moment the view model is first built.
 * Because BaseHiltActivity overrides that getter, the factory returned is the Hilt-wrapped one.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity $this_viewModels;

    public ActivityFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$this_viewModels = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Resolved per call, so the subclass override is what runs.
        return this.$this_viewModels.getDefaultViewModelProviderFactory();
    }
}
