/*
 * Fallback used by TV rows when updateActivationState finds no known activation status. It sets
 * the row up as not active: the status bar is hidden, the activate button is labelled, shown and
 * enabled, and the deactivate button is hidden. The activate click is bound to a
 * TvAddonActivateAction holding this code and name.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

import ba.mtel.moj.R;

import app.ui.binding.AddonRowBinding;
import app.ui.ext.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class TvAddonActivateHandler extends Lambda implements Function2 {
    final AddonRowBinding binding;
    final AddonListAdapter.TvAddonViewHolder holder;
    final AddonListAdapter adapter;

    TvAddonActivateHandler(AddonRowBinding binding, AddonListAdapter.TvAddonViewHolder holder, AddonListAdapter adapter) {
        super(2);
        this.binding = binding;
        this.holder = holder;
        this.adapter = adapter;
    }

    public final void handle(String code, String name) {
        ViewUtils.hide(binding.statusBarText);
        // The label is set again because a recycled row may still show the deactivate text.
        binding.activateButton.setText(
                holder.getContext() != null
                        ? holder.getContext().getString(R.string.global_activate)
                        : null
        );
        ViewUtils.show(binding.activateButton);
        binding.activateButton.setEnabled(true);
        ViewUtils.hide(binding.deactivateButton);
        ViewUtils.setDebouncedClick(binding.activateButton, new TvAddonActivateAction(adapter, code, name, holder));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        handle((String) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
