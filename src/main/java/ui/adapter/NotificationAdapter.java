/*
 * Lists addon items as notification rows, each with a title coloured by read state, an HTML
 * description and a date. The selectable flag picks between two modes at bind time. In selectable
 * mode each row shows a checkbox whose clicks pass the item id and checked state to onToggle and
 * store that state on the item. Otherwise, clicks on the row root pass the item id to onItemClick.
 * Click handlers look up the item by the holder's current position at click time, and diffing
 * matches items by id while always treating contents as changed.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ba.mtel.moj.R;

import app.customer.AddonsInfo;
import app.ui.binding.NotificationItemBinding;
import app.ui.ext.StringExt;
import app.ui.ext.ViewUtils;

import kotlin.Unit;

import xb.l_2;
import xb.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationAdapter extends ListAdapter<AddonsInfo.AddonItem, NotificationAdapter.NotificationViewHolder> {

    /**
     * Receives the id of a tapped row; it is invoked only while selectable is false.
     */
    private final l_2<String, kotlin.Unit> onItemClick;

    /**
     * Receives an item id together with the checkbox's new checked state.
     */
    private final p_2<String, Boolean, kotlin.Unit> onToggle;

    /**
     * Read at bind time to lay out the row, and read again at click time by onRowClick.
     */
    private boolean selectable;

    public NotificationAdapter(l_2<? super String, kotlin.Unit> onItemClick, p_2<? super String, ? super Boolean, kotlin.Unit> onToggle) {
        super(new NotificationDiffCallback());
        // The casts drop the wildcard bounds so the stored callbacks can be invoked with String
        // and Boolean arguments.
        this.onItemClick = (l_2<String, kotlin.Unit>) onItemClick;
        this.onToggle = (p_2<String, Boolean, kotlin.Unit>) onToggle;
    }

    /**
     * Only stores the flag. Rows already on screen keep their layout until they are bound again,
     * since nothing here requests a rebind.
     */
    public final void setSelectable(boolean value) {
        this.selectable = value;
    }


    @Override
    public void onBindViewHolder(final NotificationViewHolder holder, int position) {
        AddonsInfo.AddonItem item = getItem(position);
        holder.bind(item);
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NotificationItemBinding binding = NotificationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new NotificationViewHolder(binding);
    }

    public final class NotificationViewHolder extends RecyclerView.ViewHolder {
        private final NotificationItemBinding binding;

        /**
         * Reports to onToggle first and then saves the checked state on the item, so a later bind
         * of that row restores the checkbox from isSelected. The item is fetched through
         * getBindingAdapterPosition at click time, so it is whatever item the row shows at that
         * moment.
         */
        private static final void onToggleClick(NotificationAdapter adapter, NotificationViewHolder holder, NotificationItemBinding itemBinding, View view) {
            p_2 onToggle = adapter.onToggle;
            if (onToggle != null) {
                onToggle.r0(adapter.getItem(holder.getBindingAdapterPosition()).getId(), itemBinding.notificationCheckBox.isChecked());
            }
            adapter.getItem(holder.getBindingAdapterPosition()).setSelected(itemBinding.notificationCheckBox.isChecked());
        }

        /**
         * The selectable check happens at click time, so a root listener left over from
         * non-selectable mode does nothing once selectable is true.
         */
        private static final void onRowClick(NotificationAdapter adapter, NotificationViewHolder holder, View view) {
            l_2 onItemClick = adapter.onItemClick;
            if (onItemClick != null && !adapter.selectable) {
                onItemClick.P(adapter.getItem(holder.getBindingAdapterPosition()).getId());
            }
        }

        public NotificationViewHolder(NotificationItemBinding itemNotificationBinding) {
            super(itemNotificationBinding.getRoot());

            this.binding = itemNotificationBinding;
        }

        public final void bind(AddonsInfo.AddonItem notification) {
            NotificationItemBinding binding = this.binding;
            // Read notifications get gray_909090 and unread ones get gray_333333.
            int colorRes = (
                    (notification.isRead()) ?
                        R.color.gray_909090 :
                        R.color.gray_333333
                    );
            binding.notificationTitle.setTextColor(ContextCompat.getColor(itemView.getContext(), colorRes));
            binding.notificationTitle.setTextColor(ContextCompat.getColor(itemView.getContext(), colorRes));

            binding.notificationTitle.setText(notification.getTitle());

            TextView textView = binding.notificationDescription;
            String description = notification.getDescription();


            // A null description sets null text, which clears whatever the recycled row showed
            // before; otherwise the HTML is converted to styled text.
            CharSequence descriptionText;
            if (description != null) {
                descriptionText = StringExt.fromHtmlCompat(description);
            } else {
                descriptionText = null;
            }
            textView.setText(descriptionText);
            binding.notificationDate.setText(notification.getDate());
            final NotificationAdapter adapter = NotificationAdapter.this;
            boolean selectable = adapter.selectable;
            if (selectable) {
                // The checkbox state comes from the item's selected flag, which onToggleClick
                // keeps up to date, so recycled rows show the stored state.
                binding.notificationCheckBox.setChecked(adapter.getItem(this.getBindingAdapterPosition()).isSelected());
                ViewUtils.show(binding.notificationCheckBox);
                NotificationViewHolder holder = this;
                // The listener is reattached on every bind and captures this holder and binding,
                // but the item itself is still resolved only when the checkbox is clicked.
                binding.notificationCheckBox.setOnClickListener(view -> {
                    NotificationViewHolder.onToggleClick(adapter, holder, binding, view);
                });
            } else if (!selectable) {
                NotificationViewHolder holder = this;
                this.binding.getRoot().setOnClickListener(view -> {
                    NotificationViewHolder.onRowClick(adapter, holder, view);
                });
                // In this mode the checkbox is hidden and the whole row takes taps.
                ViewUtils.hide(binding.notificationCheckBox);
            }
        }
    }

    public static final class NotificationDiffCallback extends DiffUtil.ItemCallback<AddonsInfo.AddonItem> {
        @Override
        public boolean areContentsTheSame(AddonsInfo.AddonItem oldItem, AddonsInfo.AddonItem newItem) {
            // Always false, so each item kept across a submitted list is rebound.
            return false;
        }

        @Override
        public boolean areItemsTheSame(AddonsInfo.AddonItem oldItem, AddonsInfo.AddonItem newItem) {
            // Items with equal ids, compared null-safely, are treated as the same item that may
            // have moved or changed.
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }
    }

}
