/*
 * Lists set-top box device requests, one row each. Each row has a title chosen by whether the
 * request adds or removes a device, a date, and a divider. onBindViewHolder passes whether the row
 * sits at position 0, and bind hides the divider only for that row. Diffing matches requests by id
 * and compares contents with equals, so only requests whose contents differ are rebound.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ba.mtel.moj.R;

import app.customer.CustomerContact;
import app.ui.binding.StbDeviceRequestItemBinding;
import app.ui.ext.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StbDeviceRequestAdapter extends ListAdapter<CustomerContact, StbDeviceRequestAdapter.StbDeviceRequestViewHolder> {
    public StbDeviceRequestAdapter() {
        super(new StbDeviceRequestDiffCallback());
    }

    @Override
    public void onBindViewHolder(StbDeviceRequestViewHolder holder, int position) {
        CustomerContact item = getItem(position);
        // isFirst is true only for position 0; for example, in a three-item list only the top row
        // hides its divider.
        holder.bind(item, position == 0);
    }

    @Override
    public StbDeviceRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StbDeviceRequestItemBinding binding = StbDeviceRequestItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new StbDeviceRequestViewHolder(binding);
    }

    public final class StbDeviceRequestViewHolder extends RecyclerView.ViewHolder {
        private final StbDeviceRequestItemBinding binding;

        public StbDeviceRequestViewHolder(StbDeviceRequestItemBinding itemStbDeviceRequestBinding) {
            super(itemStbDeviceRequestBinding.getRoot());
            binding = itemStbDeviceRequestBinding;
        }

        public final void bind(CustomerContact request, boolean isFirst) {
            StbDeviceRequestItemBinding itemBinding = binding;

            // isAddRequest chooses between the add-requested and remove-requested strings for the
            // title.
            itemBinding.requestTitleText.setText(itemBinding.getRoot().getContext()
                    .getString(
                    (
                            (request.isAddRequest()) ? R.string.stb_devices_add_device_requested : R.string.stb_devices_remove_device_requested
                        )
                    ));
            CharSequence charSequence = request.getDateText();
            // A null date becomes an empty string, so a recycled row never keeps the previous
            // request's date.
            if (charSequence == null) {
                charSequence = "";
            }
            itemBinding.requestDateText.setText(charSequence);
            View divider = itemBinding.divider;

            // No divider above the first request
            if (isFirst) {
                ViewUtils.hide(divider);
            } else {
                // Other rows show the divider explicitly, because this holder may have been bound
                // as the first row earlier.
                ViewUtils.show(divider);
            }
        }

    }

    public static final class StbDeviceRequestDiffCallback extends DiffUtil.ItemCallback<CustomerContact> {
        @Override
        public boolean areContentsTheSame(CustomerContact oldList, CustomerContact newList) {
            // Contents are compared with null-safe equality on the whole request.
            return Intrinsics.areEqual(oldList, newList);
        }

        @Override
        public boolean areItemsTheSame(CustomerContact oldList, CustomerContact newList) {
            // The two ids are compared with ==.
            return oldList.getId() == newList.getId();
        }
    }
}
