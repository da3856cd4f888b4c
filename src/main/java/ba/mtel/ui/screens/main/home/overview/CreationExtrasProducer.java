/*
 * Supplies the CreationExtras for the activity-scoped MainViewModel lazy. A producer given by the
 * caller wins when it returns non-null; otherwise the hosting activity's default extras are used.
 */
package ba.mtel.ui.screens.main.home.overview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 $extrasProducer;
    final Fragment $this_activityViewModels;

    public CreationExtrasProducer(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras it;
        Function0 extrasProducer = this.$extrasProducer;
        // OverviewFragment passes null here, so for that fragment the activity branch is always
        // taken.
        if (extrasProducer != null && (it = (CreationExtras) extrasProducer.invoke()) != null) {
            return it;
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while it is attached.
        FragmentActivity requireActivity = this.$this_activityViewModels.requireActivity();
        CreationExtras defaultViewModelCreationExtras = requireActivity.getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras;
    }
}
