/*
 * Chooses CreationExtras for a view model whose owner comes from a lazily resolved
 * ViewModelStoreOwner. A non-null result from the optional producer is used first. Otherwise it
 * uses the owner's default extras when the owner also implements
 * HasDefaultViewModelProviderFactory. CreationExtras.Empty is the last fallback, so invoke never
 * returns null.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProducer;
    final Lazy ownerProducer;

    public ViewModelExtrasProvider(Function0 extrasProducer, Lazy ownerProducer) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = this.extrasProducer;
        CreationExtras creationExtras;
        if (producer != null) {
            creationExtras = (CreationExtras) producer.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        // The owner is resolved here, only when no producer result was used; the Lazy creates it
        // on first read and reuses it afterwards.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerProducer.getValue());
        HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = null;
        }
        // Covers both an owner without a default factory and one that returned null extras.
        if (creationExtras == null) {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
