/*
 * Shows a list of purchased products in a RecyclerView, one row per product. onCreateViewHolder
 * inflates a fresh row binding, and onBindViewHolder fetches the item for the position and hands
 * it to the holder's bind. bind fills the name and date texts and decides whether the activation
 * label and value appear. The diff callback matches items by whole-object equality and always
 * reports contents as changed, so every retained item is rebound when a new list is submitted.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ba.mtel.moj.R;

import app.customer.ProductBundle;
import app.ui.binding.ItemAppHistoryBinding;
import app.ui.ext.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppHistoryAdapter extends ListAdapter<ProductBundle.ProductInfo, AppHistoryAdapter.AppHistoryViewHolder> {
    public AppHistoryAdapter() {
        super(new AppHistoryDiffCallback());
    }

    @Override
    public void onBindViewHolder(AppHistoryViewHolder holder, int position) {
        ProductBundle.ProductInfo item = getItem(position);
        holder.bind(item);
    }

    @Override
    public AppHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAppHistoryBinding binding = ItemAppHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new AppHistoryViewHolder(binding);
    }

    public static final class AppHistoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemAppHistoryBinding binding;

        public AppHistoryViewHolder(ItemAppHistoryBinding itemAppHistoryBinding) {
            super(itemAppHistoryBinding.getRoot());
            binding = itemAppHistoryBinding;
        }

        /**
         * Holders are recycled across rows. The activation pair is filled only when the icon
         * contains "nba" or "deezer", and the match is case-sensitive because ignoreCase is false.
         */
        public final void bind(ProductBundle.ProductInfo purchaseHistory) {
            ItemAppHistoryBinding itemBinding = binding;

            itemBinding.tvAppName.setText(purchaseHistory.getThumbnailUrl());
            itemBinding.tvAppDateValue.setText(purchaseHistory.getCode());
            // Activation details are shown only for "nba" and "deezer" products
            if ((purchaseHistory.getIcon() != null && kotlin.text.StringsKt.contains(purchaseHistory.getIcon(), "nba", false))
                    || (purchaseHistory.getIcon() != null && kotlin.text.StringsKt.contains(purchaseHistory.getIcon(), "deezer", false))) {
                // A non-empty name wins over the url: the label becomes the link text and the name
                // becomes the value. Only when the name is empty and the url is not does the label
                // switch to the code text, with the url as the value. When both are empty, neither
                // view is written.
                if (!(purchaseHistory.getName() == null || purchaseHistory.getName().length() == 0)) {
                    itemBinding.tvAppActivationLink.setText(itemView.getContext().getString(R.string.app_history_link));
                    itemBinding.tvAppActivationLinkValue.setText(purchaseHistory.getName());
                } else if (!(purchaseHistory.getUrl() == null || purchaseHistory.getUrl().length() == 0)) {
                    itemBinding.tvAppActivationLinkValue.setText(purchaseHistory.getUrl());
                    itemBinding.tvAppActivationLink.setText(itemView.getContext().getString(R.string.app_history_code));
                }
            } else {
                // All other products hide both the label and its value.
                ViewUtils.hide(itemBinding.tvAppActivationLink);
                ViewUtils.hide(itemBinding.tvAppActivationLinkValue);
            }
        }


    }

    public static final class AppHistoryDiffCallback extends DiffUtil.ItemCallback<ProductBundle.ProductInfo> {
        @Override
        public boolean areContentsTheSame(ProductBundle.ProductInfo oldList, ProductBundle.ProductInfo newList) {
            // Returning false makes DiffUtil treat each matched item as changed, so it is rebound
            // even when nothing differs.
            return false;
        }

        @Override
        public boolean areItemsTheSame(ProductBundle.ProductInfo oldList, ProductBundle.ProductInfo newList) {
            // Identity here is full null-safe equality, so a product whose fields change counts as
            // one removal plus one insertion rather than a change.
            return Intrinsics.areEqual(oldList, newList);
        }
    }

}
