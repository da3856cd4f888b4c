/*
 * Supplies creation extras for a view model. B returns what the optional producer gives, and falls
 * back to the activity's default creation extras when there is no producer or it returns null.
 * STBDevicesActivity passes a null producer, so there the defaults are used.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import androidx.activity.ComponentActivity;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class STBDevicesActivityExtrasProvider extends Lambda<androidx.lifecycle.viewmodel.CreationExtras> implements Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public STBDevicesActivityExtrasProvider(Function0<? extends androidx.lifecycle.viewmodel.CreationExtras> extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = componentActivity;
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras B() {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        Function0 producer = this.extrasProducer;
        return (producer == null || (creationExtras = (androidx.lifecycle.viewmodel.CreationExtras) producer.B()) == null) ? this.activity.getDefaultViewModelCreationExtras() : creationExtras;
    }
}
