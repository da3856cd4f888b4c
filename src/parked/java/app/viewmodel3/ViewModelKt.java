/*
 * Composable view-model lookup. viewModel fills in omitted arguments from the $default bitmask,
 * then createViewModel builds a ViewModelProvider over the owner's store and fetches the instance.
 * An omitted owner is read from LocalViewModelStoreOwner, and an owner that is still missing
 * raises an error. The factory is chosen in this order: an explicit factory, then the owner's
 * default factory, then the provider's owner-only constructor.
 */
package app.viewmodel3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import yb.o_2;

public final class ViewModelKt {
    public static final <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory factory, CreationExtras extras, Composer $composer, int $changed, int $default) {
        o_2.e(modelClass, "modelClass");
        $composer.startReplaceableGroup(-1439476281);
        // Each set bit in $default marks a parameter that falls back to its default value.
        if (($default & 2) != 0) {
            viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.current($composer, 6);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // For example, $default = 12 sets bits 4 and 8, so the key and factory become null while
        // the given owner and extras are kept.
        String str2 = ($default & 4) != 0 ? null : str;
        if (($default & 8) != 0) {
            factory = null;
        }
        // When bit 16 is set, extras default to the owner's own creation extras if it offers a
        // default factory, and otherwise to a fixed fallback.
        CreationExtras creationExtras = ($default & 16) != 0 ? viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : k3.a_2.a_3.b : extras;
        VM vmCreateViewModel = (VM) createViewModel(viewModelStoreOwner, modelClass, str2, factory, creationExtras);
        $composer.endReplaceableGroup();
        return vmCreateViewModel;
    }

    private static final <VM extends ViewModel> VM createViewModel(ViewModelStoreOwner owner, Class<VM> modelClass, final String key, final ViewModelProvider.Factory factory, final CreationExtras extras) {
        ViewModelProvider provider;
        // Passing the extras here means a factory can read them when creating the instance.
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        // A non-null key stores the instance under that key, so several instances of one class can
        // share a store; otherwise the class alone identifies it.
        return key != null ? (VM) provider.get(key, modelClass) : (VM) provider.get(modelClass);
    }
}
