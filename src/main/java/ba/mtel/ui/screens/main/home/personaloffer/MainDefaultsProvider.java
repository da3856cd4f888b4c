/*
 * Supplies creation extras for an activity-scoped view model: a non-null result from the optional
 * provider, otherwise the host activity's default extras.
 */
package ba.mtel.ui.screens.main.home.personaloffer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainDefaultsProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 provider;
    final Fragment fragment;

    public MainDefaultsProvider(Function0 function0, Fragment fragment) {
        super(0);
        this.provider = function0;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        Function0 function0 = this.provider;
        if (function0 != null && (defaultViewModelCreationExtras = (CreationExtras) function0.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        // requireActivity throws IllegalStateException when the fragment isn't attached, so this
        // must run while it has a host activity.
        CreationExtras activityCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        return activityCreationExtras;
    }
}
