package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import androidx.activity.ComponentActivity;

import xb.Function0;

import yb.Lambda;

public final class STBDevicesActivityExtrasProvider extends Lambda<k3.a_2> implements Function0<k3.a_2> {
    final Function0 extrasProducer;
    final ComponentActivity activity;

    public STBDevicesActivityExtrasProvider(Function0<? extends k3.a_2> extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = componentActivity;
    }

    @Override
    public final k3.a_2 B() {
        k3.a_2 creationExtras;
        Function0 producer = this.extrasProducer;
        // Uses the producer's extras only when the producer exists and returns non-null; otherwise
        // falls back to the activity's.
        return (producer == null || (creationExtras = (k3.a_2) producer.B()) == null) ? this.activity.l() : creationExtras;
    }
}
