/*
 * Zero-argument click action for a TV addon's activate button, created by TvAddonActivateHandler
 * with the code and name fixed when the row was bound. When run, it passes them, along with the
 * holder's price text and recurring flag as they are at that moment, to the adapter's TV
 * activation handler.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TvAddonActivateAction extends Lambda implements Function0 {
    final AddonListAdapter adapter;
    final String code;
    final String name;
    final AddonListAdapter.TvAddonViewHolder holder;

    TvAddonActivateAction(AddonListAdapter adapter, String code, String name, AddonListAdapter.TvAddonViewHolder holder) {
        super(0);
        this.adapter = adapter;
        this.code = code;
        this.name = name;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        handle();
        return Unit.INSTANCE;
    }

    public final void handle() {
        AddonListAdapter.getOnActivateTV(adapter).invoke(
                code,
                name,
                holder.getPriceText(),
                holder.isRecurring()
        );
    }
}
