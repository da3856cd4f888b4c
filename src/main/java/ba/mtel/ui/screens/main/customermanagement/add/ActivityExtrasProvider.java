/*
 * Supplies creation extras for the activity-scoped view model in AddCustomerFragment. B() returns
 * the extras from the given producer when one is set and it yields non-null. Otherwise it returns
 * the host activity's default creation extras.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.Fragment;

public final class ActivityExtrasProvider extends kotlin.jvm.internal.Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    final xb.a_2 $extrasProducer;
    final Fragment $this_activityViewModels;

    public ActivityExtrasProvider(xb.a_2 extrasProducer, Fragment fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras extras;
        xb.a_2 producer = this.$extrasProducer;
        // AddCustomerFragment passes a null producer, so this always reads requireActivity(),
        // which throws if the fragment is not attached to an activity.
        return (producer == null || (extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.B()) == null) ? this.$this_activityViewModels.requireActivity().getDefaultViewModelCreationExtras() : extras;
    }
}
