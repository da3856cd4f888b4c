/*
 * Hands the view-model lazy the activity's ViewModelStore on demand, so the view model is kept in
 * that store and survives configuration changes.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

public final class SupportEmailChangeStoreProvider extends Lambda<ViewModelStore> implements a_2<ViewModelStore> {

    final ComponentActivity activity;

    public SupportEmailChangeStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore B() {
        return activity.getViewModelStore();
    }
}
