/*
 * Turns a generic provider into a ViewModelStoreOwner provider by casting its result; a result
 * that is not an owner throws ClassCastException here.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

import androidx.lifecycle.ViewModelStoreOwner;

import xb.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentStoreOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 provider;

    public ParentStoreOwnerProvider(Function0 function0) {
        super(0);
        this.provider = function0;
    }

    @Override
    public final ViewModelStoreOwner B() {
        return (ViewModelStoreOwner) provider.B();
    }
}
