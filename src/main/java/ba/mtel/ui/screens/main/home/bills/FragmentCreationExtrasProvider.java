/*
 * Supplies CreationExtras for an activity-scoped view model. It returns the given producer's
 * result when that result is non-null, otherwise the hosting activity's default extras.
 */
package ba.mtel.ui.screens.main.home.bills;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 callback;
    final Fragment fragment;

    public FragmentCreationExtrasProvider(Function0 clickCallback, Fragment fragment) {
        super(0);
        this.callback = clickCallback;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 extrasProducer = this.callback;
        if (extrasProducer == null || (extras = (CreationExtras) extrasProducer.invoke()) == null) {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // the extras must be requested while it is attached.
            extras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        return extras;
    }
}
