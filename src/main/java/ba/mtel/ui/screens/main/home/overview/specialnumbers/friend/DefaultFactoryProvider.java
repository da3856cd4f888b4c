/*
 * Supplies the activity's default ViewModelProvider.Factory on demand. FriendNumberActivity gives
 * it to ViewModelLazy as the factory producer.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The factory is read only when invoke runs, not in the constructor, because the activity
        // cannot supply it while it is still being constructed.
        final ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
