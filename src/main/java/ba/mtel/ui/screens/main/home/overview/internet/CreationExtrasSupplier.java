/*
 * Supplies CreationExtras for an activity-scoped view model: a non-null result from an explicit
 * supplier if one is given, otherwise the hosting activity's default extras.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements xb.a_2<androidx.lifecycle.viewmodel.CreationExtras> {
    final xb.a_2 supplier;
    final Fragment fragment;

    public CreationExtrasSupplier(xb.a_2 supplier, Fragment fragment) {
        super(0);
        this.supplier = supplier;
        this.fragment = fragment;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras factoryPromise;
        xb.a_2 provider = supplier;
        // The fragment passes a null supplier, so this always falls through to the activity's
        // defaults.
        if (provider != null) {
            factoryPromise = (androidx.lifecycle.viewmodel.CreationExtras) provider.B();
            if (factoryPromise != null) {
                return factoryPromise;
            }
        }
        // requireActivity throws while the fragment is detached, so this must run after
        // attachment.
        factoryPromise = fragment.requireActivity().getDefaultViewModelCreationExtras();
        return factoryPromise;
    }
}
