/*
 * Supplies creation extras for the activity-scoped registration view model: the supplier's extras
 * when a supplier is given and returns non-null, otherwise the host activity's defaults.
 * CyleRioFragment passes a null supplier, so the activity path is always taken, and
 * requireActivity throws when the fragment is not attached.
 */
package cylerio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegistrationCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasSupplier;
    final Fragment fragment;

    public RegistrationCreationExtrasProvider(Function0 extrasSupplier, Fragment fragment) {
        super(0);
        this.extrasSupplier = extrasSupplier;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 supplier = this.extrasSupplier;
        if (supplier == null || (creationExtras = (CreationExtras) supplier.invoke()) == null) {
            return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        return creationExtras;
    }
}
