package ba.mtel.ui.screens.main.home.overview.internet;

import androidx.fragment.app.Fragment;

import yb.p_2;

public final class CreationExtrasSupplier extends p_2<k3.a_2> implements xb.a_2<k3.a_2> {
    final xb.a_2 supplier;
    final Fragment fragment;

    public CreationExtrasSupplier(xb.a_2 supplier, Fragment fragment) {
        super(0);
        this.supplier = supplier;
        this.fragment = fragment;
    }

    @Override
    public final k3.a_2 B() {
        k3.a_2 factoryPromise;
        xb.a_2 provider = supplier;
        // A non-null result from the optional supplier wins. A null supplier or a null result
        // falls back to the activity's default extras.
        if (provider != null) {
            factoryPromise = (k3.a_2) provider.B();
            if (factoryPromise != null) {
                return factoryPromise;
            }
        }
        factoryPromise = fragment.requireActivity().getDefaultViewModelCreationExtras();
        return factoryPromise;
    }
}
