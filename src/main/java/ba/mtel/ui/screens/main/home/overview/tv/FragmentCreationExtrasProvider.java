/*
 * Supplies CreationExtras for an activity-scoped view model: the producer's extras when it gives a
 * non-null value, otherwise the hosting activity's default extras.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0<CreationExtras> $extrasProducer;
    final Fragment $this_activityViewModels;

    public FragmentCreationExtrasProvider(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        Function0<CreationExtras> extrasProducer = this.$extrasProducer;
        if (extrasProducer != null && (defaultViewModelCreationExtras = extrasProducer.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while attached; OverviewTVFragment passes a null producer, so this is the
        // path it uses.
        CreationExtras defaultViewModelCreationExtras2 = this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras2;
    }
}
