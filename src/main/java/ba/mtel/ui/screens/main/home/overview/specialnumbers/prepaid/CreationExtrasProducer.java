/*
 * Produces the CreationExtras used when the view model is created. An explicit extras producer
 * wins if one is given and it returns non-null. Otherwise the owner from the shared lazy is asked
 * for its default extras, and CreationExtras.Empty is the final fallback, so the result is never
 * null.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    public CreationExtrasProducer(Function0 extrasProducer, Lazy lazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 producer = this.extrasProducer;
        // The fragment passes null as extrasProducer, so on this screen the owner branch is always
        // taken.
        if (producer == null || (creationExtras = (CreationExtras) producer.invoke()) == null) {
            ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.ownerLazy.getValue());
            // An owner that does not implement HasDefaultViewModelProviderFactory contributes no
            // extras and falls through to Empty.
            HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            creationExtras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
            if (creationExtras == null) {
                return CreationExtras.Empty.INSTANCE;
            }
        }
        return creationExtras;
    }
}
