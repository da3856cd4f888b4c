/*
 * Returns the activity's default view-model factory on each invocation. For the email-change
 * activity, that is the injection-aware factory from its base class.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import xb.a_2;

import kotlin.jvm.internal.Lambda;

public final class SupportEmailChangeFactoryProvider extends Lambda<ViewModelProvider.Factory> implements a_2<ViewModelProvider.Factory> {

    final ComponentActivity activity;

    public SupportEmailChangeFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory B() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
