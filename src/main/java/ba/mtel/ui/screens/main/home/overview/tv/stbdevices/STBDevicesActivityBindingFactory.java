/*
 * Inflates StbDevicesBinding with the held activity's layout inflater each time B runs.
 * STBDevicesActivity wraps it in a lazy, so inflation happens once, on first access.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices;

import app.ui.binding.StbDevicesBinding;

import xb.Function0;

import kotlin.jvm.internal.Lambda;

public final class STBDevicesActivityBindingFactory extends Lambda<StbDevicesBinding> implements Function0<StbDevicesBinding> {
    final androidx.appcompat.app.AppCompatActivity activity;

    public STBDevicesActivityBindingFactory(androidx.appcompat.app.AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final StbDevicesBinding B() {
        return StbDevicesBinding.inflate(this.activity.getLayoutInflater());
    }
}
