/*
 * Two-argument activation callback for TV rows. Given the code and name from
 * updateActivationState, it calls the adapter's TV activation handler with the holder's price text
 * and recurring flag, read when the button is clicked rather than when the row was bound.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class TvAddonActivateCallback extends Lambda implements Function2 {
    final AddonListAdapter adapter;
    final AddonListAdapter.TvAddonViewHolder holder;

    TvAddonActivateCallback(AddonListAdapter adapter, AddonListAdapter.TvAddonViewHolder holder) {
        super(2);
        this.adapter = adapter;
        this.holder = holder;
    }

    public final void handle(String code, String name) {
        AddonListAdapter.getOnActivateTV(adapter).invoke(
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
