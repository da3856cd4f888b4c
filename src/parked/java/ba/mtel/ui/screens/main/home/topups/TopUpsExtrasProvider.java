package ba.mtel.ui.screens.main.home.topups;

import androidx.activity.ComponentActivity;

import yb.p_2;

public final class TopUpsExtrasProvider extends p_2<k3.a_2> implements xb.a_2<k3.a_2> {

    final xb.a_2 extrasProducer;
    final ComponentActivity activity;

    public TopUpsExtrasProvider(xb.a_2 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    /**
     * A non-null producer with non-null extras wins; otherwise activity defaults apply.
     * TopUpsActivity passes null, so it always gets defaults.
     */
    @Override
    public final k3.a_2 B() {
        k3.a_2 result;
        xb.a_2 producer = this.extrasProducer;
        if (producer != null && (result = (k3.a_2) producer.B()) != null) {
            return result;
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
