/*
 * Forwards the code and name from a deactivate click to the adapter's mobile-and-telephony
 * deactivation handler; the untyped invoke casts both arguments to String and returns Unit.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MobileAddonDeactivateCallback extends Lambda implements Function2 {
    final AddonListAdapter adapter;

    MobileAddonDeactivateCallback(AddonListAdapter adapter) {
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
