/*
 * Supplies CreationExtras for AdditionalServiceFragment's activity-scoped view model: a non-null
 * result from the optional provider wins, and otherwise the host activity's default extras are
 * used.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentCreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProvider;
    final Fragment fragment;

   public FragmentCreationExtrasProvider(Function0 function0, Fragment fragment) {
        super(0);
        this.extrasProvider = function0;
        this.fragment = fragment;
    }

    @Override 
    public final CreationExtras B() {
        CreationExtras creationExtras = this.extrasProvider != null ? (CreationExtras) this.extrasProvider.B() : null;
        if (creationExtras != null) {
            return creationExtras;
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // extras can only be read while it is attached.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
