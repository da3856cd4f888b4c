/*
 * Deactivation callback for TV rows: it forwards the code and name to the adapter's
 * mobile-and-telephony deactivation handler, which is the only deactivation getter the adapter
 * exposes; invoke casts both arguments to String.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class TvAddonDeactivateCallback extends Lambda implements Function2 {
    final AddonListAdapter adapter;

    TvAddonDeactivateCallback(AddonListAdapter adapter) {
        super(2);
        this.adapter = adapter;
    }

    public final void handle(String code, String name) {
        AddonListAdapter.getOnDeactivateMobileAndTelephony(adapter).invoke(code, name);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        handle((String) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
