/*
 * Adapts the mobile holder's activation to the two-argument code-and-name callback that
 * updateActivationState expects. It adds the holder's current price text and recurring flag and
 * calls the adapter's mobile-and-telephony activation handler. The holder is read at click time,
 * so the values come from its latest bind.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class MobileAddonActivateCallback extends Lambda implements Function2 {
    final AddonListAdapter adapter;
    final AddonListAdapter.MobileAddonViewHolder holder;

    MobileAddonActivateCallback(AddonListAdapter adapter, AddonListAdapter.MobileAddonViewHolder holder) {
        super(2);
        this.adapter = adapter;
        this.holder = holder;
    }

    public final void handle(String code, String name) {
        AddonListAdapter.getOnActivateMobileAndTelephony(adapter).invoke(
                code,
                name,
                holder.getPriceText(),
                holder.isRecurring()
        );
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        handle((String) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
