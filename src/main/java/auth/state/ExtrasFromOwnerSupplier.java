/*
 * Supplies the creation extras for a view model whose store owner is resolved lazily. A non-null
 * result from the optional producer wins. Otherwise the owner's default extras are used, with
 * CreationExtras.Empty as the last fallback, so the result is never null. OwnerStoreSupplier and
 * FactoryFromOwnerSupplier can share the same Lazy, so all three resolve the same owner object.
 */
package auth.state;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExtrasFromOwnerSupplier extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    /**
     * May be null; then only the owner-based path runs.
     */
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    public ExtrasFromOwnerSupplier(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras extras;
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // Reading the Lazy resolves the owner on first use; the cast assumes the producer behind
        // it yields a ViewModelStoreOwner.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        // Covers an owner that does not implement HasDefaultViewModelProviderFactory, or one that
        // returns null extras.
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
