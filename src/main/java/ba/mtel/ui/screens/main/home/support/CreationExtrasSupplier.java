/*
 * Supplies creation extras for a view model. It uses extrasProvider's result when the provider is
 * set and returns non-null, and otherwise the host activity's default creation extras.
 */
package ba.mtel.ui.screens.main.home.support;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {

    final Function0 extrasProvider;
    final Fragment fragment;

    public CreationExtrasSupplier(Function0 clickCallback, Fragment fragment) {
        super(0);
        this.extrasProvider = clickCallback;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras provided;
        Function0 clickCallback = this.extrasProvider;
        // SupportFragment passes a null provider, so there this always yields the activity's
        // extras, matching the activity-scoped store.
        return (clickCallback == null || (provided = (CreationExtras) clickCallback.invoke()) == null) ? this.fragment.requireActivity().getDefaultViewModelCreationExtras() : provided;
    }
}
