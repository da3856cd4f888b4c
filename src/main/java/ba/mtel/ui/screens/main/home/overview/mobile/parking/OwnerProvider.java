/*
 * Adapts a producer into a ViewModelStoreOwner supplier by casting its result; a producer
 * returning anything else fails with ClassCastException. ParkingFragment's lazy owner uses it as
 * its initializer.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking;

import androidx.lifecycle.ViewModelStoreOwner;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
    final Function0 $ownerProducer;

    public OwnerProvider(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner B() {
        return (ViewModelStoreOwner) this.$ownerProducer.B();
    }
}
