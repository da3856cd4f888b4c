/*
 * Supplies view model creation extras by preferring an optional producer and otherwise using the
 * host activity's default extras. This matches the activity-level store returned by
 * FragmentViewModelStoreSupplier.
 */
package auth.state;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExtrasSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProducer;
    final Fragment fragment;

    public ExtrasSupplier(Function0 extrasProducer, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        Function0 producer = this.extrasProducer;
        // The assignment inside the condition lets one fallback cover both a null producer and a
        // producer that returns null. requireActivity throws while the fragment is detached, so
        // this must run only when attached.
        if (producer == null || (defaultViewModelCreationExtras = (CreationExtras) producer.invoke()) == null) {
            defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
        return defaultViewModelCreationExtras;
    }
}
