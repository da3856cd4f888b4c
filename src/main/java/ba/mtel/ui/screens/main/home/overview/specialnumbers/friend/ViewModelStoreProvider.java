/*
 * Returns the activity's ViewModelStore on demand. FriendNumberActivity's ViewModelLazy uses it,
 * so the view model lives as long as that store, including across configuration changes.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        final ViewModelStore store = activity.getViewModelStore();
        return store;
    }
}
