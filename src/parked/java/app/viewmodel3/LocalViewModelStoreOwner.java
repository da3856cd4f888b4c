/*
 * Composition-local holder for the ViewModelStoreOwner. provide binds an owner for a subtree, and
 * current reads it during composition. When nothing was provided, current falls back to an owner
 * derived from another composition local.
 */
package app.viewmodel3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

import f0.t_2;

import yb.o_2;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    /**
     * The default is null, so current can tell that nothing was provided.
     */
    private static final ProvidableCompositionLocal<ViewModelStoreOwner> localStoreOwner = t_2.c(null, () -> {
        return null;
    }, 1, null);

    private LocalViewModelStoreOwner() {
    }

    public final ViewModelStoreOwner current(Composer $composer, int $changed) {
        // The start and end group calls must stay paired around the consumes.
        $composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = $composer.consume(localStoreOwner);
        if (owner == null) {
            owner = r0_2.a($composer.consume(h0_2.k()));
        }
        $composer.endReplaceableGroup();
        // The result can still be null, so callers must check it.
        return owner;
    }

    public final ProvidedValue<ViewModelStoreOwner> provide(ViewModelStoreOwner viewModelStoreOwner) {
        o_2.e(viewModelStoreOwner, "viewModelStoreOwner");
        return localStoreOwner.provides(viewModelStoreOwner);
    }
}
