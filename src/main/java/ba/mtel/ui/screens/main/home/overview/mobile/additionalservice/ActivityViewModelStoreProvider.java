/*
 * Hands the activity's ViewModelStore to AdditionalServiceActivity's ViewModelLazy on demand, so
 * the view model is kept in that activity's store.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity activity;

    public ActivityViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelStore B() {
        return activity.getViewModelStore();
    }
}
