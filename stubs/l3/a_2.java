// Facade for the minified lifecycle name l3.a_2 (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner,
// a_5 = INSTANCE): a = getCurrent, handing on to the real one.
package l3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {}

    public ViewModelStoreOwner a(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
