/*
 * Supplies creation extras for the support view model. It uses extrasProvider's result when the
 * provider is set and returns non-null, and otherwise the owner's default creation extras. Reading
 * the owner forces ownerLazy on the first call.
 */
package ba.mtel.ui.screens.main.home.support;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryResolver extends Lambda<CreationExtras> implements Function0<CreationExtras> {

    final Function0 extrasProvider;
    final Lazy ownerLazy;

    public ViewModelFactoryResolver(Function0 clickCallback, Lazy lazy) {
        super(0);
        this.extrasProvider = clickCallback;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras provided;
        Function0 clickCallback = this.extrasProvider;
        // SupportFragment passes a null provider, so there the owner path is always taken.
        if (clickCallback != null && (provided = (CreationExtras) clickCallback.invoke()) != null) {
            return provided;
        }
        // With SupportFragment as the owner, these are that fragment's own default creation
        // extras.
        ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras extras = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        // Never returns null: an owner without defaults, or with null defaults, yields
        // CreationExtras.Empty.INSTANCE.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
