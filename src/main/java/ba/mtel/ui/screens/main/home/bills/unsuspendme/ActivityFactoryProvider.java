/*
 * Supplies the factory for the activity's view model lazily, at first access, by asking the
 * activity for its default factory.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public ActivityFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // For a HiltInjectableActivity this reaches the override that wraps the default factory
        // with Hilt's activity factory.
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
