/*
 * Reads the activity's default ViewModelProvider.Factory only when AdditionalServiceActivity's
 * ViewModelLazy first needs it, so building the lazy in the instance initializer does not touch
 * the factory.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    final ComponentActivity activity;

    public ActivityViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
