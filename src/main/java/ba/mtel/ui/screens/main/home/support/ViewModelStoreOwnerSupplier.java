/*
 * Turns a supplier into a view model store owner by casting whatever it returns. SupportFragment
 * feeds it a supplier that returns the fragment itself.
 */
package ba.mtel.ui.screens.main.home.support;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerSupplier extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {

    final Function0 parentSupplier;

    public ViewModelStoreOwnerSupplier(Function0 clickCallback) {
        super(0);
        this.parentSupplier = clickCallback;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // A result that is not a ViewModelStoreOwner throws ClassCastException, while a null
        // result passes through the cast.
        return (ViewModelStoreOwner) this.parentSupplier.invoke();
    }
}
