package app.viewmodel3;

import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

import f0.f1_2;
import f0.g1_2;
import f0.k_2;
import f0.t_2;

import yb.o_2;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    /**
     * The default is null, so current can tell when no owner was provided.
     */
    private static final f1_2<ViewModelStoreOwner> localStoreOwner = t_2.c(null, () -> {
        return null;
    }, 1, null);

    private LocalViewModelStoreOwner() {
    }

    public final ViewModelStoreOwner current(k_2 $composer, int $changed) {
        $composer.e(-584162872);
        ViewModelStoreOwner owner = $composer.A(localStoreOwner);
        // When no owner was provided, this falls back to one derived from another composition
        // value. viewModel still treats a null result as an error.
        if (owner == null) {
            owner = r0_2.a($composer.A(h0_2.k()));
        }
        $composer.J();
        return owner;
    }

    /**
     * The returned value comes from localStoreOwner, the same local that current reads first.
     */
    public final g1_2<ViewModelStoreOwner> provide(ViewModelStoreOwner viewModelStoreOwner) {
        o_2.e(viewModelStoreOwner, "viewModelStoreOwner");
        return localStoreOwner.c(viewModelStoreOwner);
    }
}
