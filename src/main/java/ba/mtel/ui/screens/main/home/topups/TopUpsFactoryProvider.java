/*
 * Returns the activity's default view-model factory on each invocation, so the top-ups view-model
 * lazy creates its view model through whatever factory the activity provides.
 */
package ba.mtel.ui.screens.main.home.topups;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

public final class TopUpsFactoryProvider extends Lambda<ViewModelProvider.Factory> implements a_2<ViewModelProvider.Factory> {

    final ComponentActivity activity;

    public TopUpsFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
