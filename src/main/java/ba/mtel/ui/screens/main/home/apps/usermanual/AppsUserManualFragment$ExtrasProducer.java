/*
 * Supplies CreationExtras for a fragment's view-model lookup. It uses the wrapped producer's
 * result when there is one, and otherwise the host activity's default extras.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

import androidx.fragment.app.Fragment;

public final class AppsUserManualFragment$ExtrasProducer extends kotlin.jvm.internal.Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    final xb.a_2 $extrasProducer;
    final Fragment $this_viewModels;

    public AppsUserManualFragment$ExtrasProducer(xb.a_2 extrasProducer, Fragment fragment) {
        super(0);
        this.$extrasProducer = extrasProducer;
        this.$this_viewModels = fragment;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        xb.a_2 extrasProducer = this.$extrasProducer;
        // Falls back to the activity when the producer is null or returns null, and
        // requireActivity throws if the fragment is detached. AppsUserManualFragment passes a null
        // producer, so there the activity's extras are used.
        return (extrasProducer == null || (creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) extrasProducer.B()) == null) ? this.$this_viewModels.requireActivity().getDefaultViewModelCreationExtras() : creationExtras;
    }
}
