package ba.mtel.ui.screens.main.customermanagement.add;

import androidx.fragment.app.Fragment;

public final class ActivityExtrasProvider extends yb.p_2<k3.a_2> implements xb.a_2<k3.a_2> {
    final xb.a_2 $extrasProducer;
    final Fragment $this_activityViewModels;

    public ActivityExtrasProvider(xb.a_2 extrasProducer, Fragment fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final k3.a_2 B() {
        k3.a_2 extras;
        xb.a_2 producer = this.$extrasProducer;
        // The producer's extras are used only when a producer exists and it returns non-null;
        // otherwise the value comes through y1() of the fragment.
        return (producer == null || (extras = (k3.a_2) producer.B()) == null) ? this.$this_activityViewModels.y1().l() : extras;
    }
}
