/*
 * Feeds a RecyclerView with one row per add-on. onCreateViewHolder inflates an
 * ActivatedAddonItemBinding row, and onBindViewHolder hands the add-on at that position to the
 * holder. The holder then calls back into the adapter's bindRow to fill the name, price and date
 * views. The list reference and the price flag are fixed at construction, so getItemCount follows
 * the current size of whatever list was passed in.
 */
package ba.mtel.ui.screens.main.home.overview;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.customer.CustomerServicesDetails;
import app.ui.binding.ActivatedAddonItemBinding;
import app.ui.ext.ViewUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActivatedAddonsAdapter extends RecyclerView.Adapter<ActivatedAddonsAdapter.ActivatedAddonViewHolder> {
    /**
     * Read directly by position in onBindViewHolder, so a position at or beyond the list's size
     * throws from List.get.
     */
    private final List<CustomerServicesDetails.Addon> activatedAddons;
    /**
     * Applies to every row alike. True shows each price text; false sets it to GONE, so the price
     * takes no space in the row.
     */
    private final boolean visible;

    public ActivatedAddonsAdapter(List<CustomerServicesDetails.Addon> activatedAddons2, boolean visible2) {
        Intrinsics.checkNotNullParameter(activatedAddons2, "activatedAddons");
        this.activatedAddons = activatedAddons2;
        this.visible = visible2;
    }

    /**
     * Each view is set on both branches because RecyclerView reuses row views. Without the else
     * branches, a recycled row would keep the previous add-on's dates.
     */
    private final void bindRow(CustomerServicesDetails.Addon activatedAddon, ActivatedAddonItemBinding binding) {
        binding.addonNameText.setText(activatedAddon.getName());
        // A null price object gives null text, which clears the view instead of leaving a recycled
        // row's old price.
        binding.activePriceText.setText(activatedAddon.getPrice() != null ? activatedAddon.getPrice().getText() : null);
        // Shown or gone, driven by the flag given at construction.
        binding.activePriceText.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        CharSequence startDate = activatedAddon.getStartDate();
        // The activation label and date are shown only for a non-empty start date. A null or empty
        // date hides those views.
        if (!(startDate == null || startDate.length() == 0)) {
            TextView textView = binding.activatedText;
            ViewUtils.show(textView);
            TextView textView2 = binding.activatedDateText;
            ViewUtils.show(textView2);
            binding.activatedDateText.setText(activatedAddon.getStartDate());
        } else {
            binding.activatedText.setVisibility(View.GONE);
            binding.activatedDateText.setVisibility(View.GONE);
        }
        CharSequence endDate = activatedAddon.getEndDate();
        // Same rule as the start date: the renewal label and date appear only for a non-empty end
        // date, and a null or empty date hides both.
        if (!(endDate == null || endDate.length() == 0)) {
            TextView textView3 = binding.renewText;
            ViewUtils.show(textView3);
            TextView textView4 = binding.renewDateText;
            ViewUtils.show(textView4);
            binding.renewDateText.setText(activatedAddon.getEndDate());
        } else {
            binding.renewText.setVisibility(View.GONE);
            binding.renewDateText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBindViewHolder(ActivatedAddonViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.activatedAddons.get(position));
    }

    @Override
    public ActivatedAddonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        ActivatedAddonViewHolder activatedAddonViewHolder = new ActivatedAddonViewHolder(ActivatedAddonItemBinding.inflate(inflater, parent, false));
        return activatedAddonViewHolder;
    }

    @Override
    public int getItemCount() {
        return this.activatedAddons.size();
    }

    /**
     * Declared as an inner class so that bind can reach the adapter's bindRow and visible flag
     * through ActivatedAddonsAdapter.this.
     */
    public final class ActivatedAddonViewHolder extends RecyclerView.ViewHolder {
        private final ActivatedAddonItemBinding binding;

        public ActivatedAddonViewHolder(ActivatedAddonItemBinding rowActivatedAddonBinding) {
            super(rowActivatedAddonBinding.getRoot());
            Intrinsics.checkNotNullParameter(rowActivatedAddonBinding, "rowActivatedAddonBinding");
            this.binding = rowActivatedAddonBinding;
        }

        public final void bind(CustomerServicesDetails.Addon activatedAddon) {
            Intrinsics.checkNotNullParameter(activatedAddon, "activatedAddon");
            ActivatedAddonsAdapter.this.bindRow(activatedAddon, this.binding);
        }
    }
}
