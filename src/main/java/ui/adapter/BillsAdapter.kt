/*
 * Shows a sectioned list of connected services: String entries become header rows, and
 * ConnectedService entries become paid rows or unpaid rows with an action button. getItemViewType
 * picks the row kind from the item's class and barring status, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder casts the item by holder class. Pressing the action on an
 * unpaid row sends a barring activation request, built from that row's unformatted subscriber
 * identity, to onActionClicked.
 */
package ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest
import ba.mtel.moj.R
import app.ui.binding.BillHeaderBinding
import app.ui.binding.BillInfoBinding
import app.ui.binding.BillPaidItemBinding
import app.customer.BillStatus2 as BillStatus
import app.customer.BillsUnpaid

/**
 * Adapter for showing user Bills
 */
class BillsAdapter(private val connectedServices: List<Any>, private val onActionClicked: (data: RemoteBarringActivateRequest) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private companion object {}

    override fun getItemCount(): Int {
        return connectedServices.size
    }

    /**
     * View types are 0 for a String header, 2 for barring status ACTIVE and 1 for any other
     * status, null included. An item that is neither a String nor a ConnectedService throws
     * ClassCastException at the cast.
     */
    override fun getItemViewType(position: Int): Int {
        if (connectedServices[position] is String) {
            return 0
        } else {
            val unpaid = connectedServices[position] as BillsUnpaid.ConnectedServiceWrapper.ConnectedService
            return if (unpaid.barringServiceStatus == BillStatus.ACTIVE) 2 else 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast follows the holder class, so it must stay in step with the numbers from
        // getItemViewType.
        when (holder) {
            is BillHeaderViewHolder -> holder.bindHeader(connectedServices[position] as String)
            is BillInfoViewHolder -> holder.bindUnpaid(connectedServices[position] as BillsUnpaid.ConnectedServiceWrapper.ConnectedService)
            else -> (holder as BillPaidViewHolder).bindPaid(connectedServices[position] as BillsUnpaid.ConnectedServiceWrapper.ConnectedService)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> BillHeaderViewHolder(BillHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            // Only unpaid rows get the click callback; header and paid rows take none.
            1 -> BillInfoViewHolder(BillInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false), onActionClicked)
            else -> BillPaidViewHolder(BillPaidItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    inner class BillHeaderViewHolder(private val binding: BillHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindHeader(eBillHeaderTitle: String) {
            binding.headerText.text = eBillHeaderTitle
        }
    }

    inner class BillPaidViewHolder(private val binding: BillPaidItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindPaid(connectedService: BillsUnpaid.ConnectedServiceWrapper.ConnectedService) {
            with(binding) {
                title.text = connectedService.serviceName
                subtitle.text= connectedService.userIdentifier
            }
        }
    }

    inner class BillInfoViewHolder(private val binding: BillInfoBinding, onActionClicked: (data: RemoteBarringActivateRequest) -> Unit) : RecyclerView.ViewHolder(binding.root) {

        private var connectedServiceId: String? = null

        /**
         * This label is read once from the freshly inflated layout so it can be restored when a
         * holder that showed the in-progress text is bound again.
         */
        private val defaultActionText: CharSequence = binding.mbBillAction.text

        /**
         * The listener is attached once per holder and reads connectedServiceId at click time, so
         * it always acts on the last bound service.
         */
        init {
            binding.mbBillAction.setOnClickListener { view -> handleActionClick(onActionClicked, view) }
        }

        /**
         * When no identity is bound, the click sends nothing.
         */
        private fun handleActionClick(onActionClicked: (data: RemoteBarringActivateRequest) -> Unit, view: View) {
            connectedServiceId?.let {
                onActionClicked.invoke(RemoteBarringActivateRequest(it))
            }
        }

        fun bindUnpaid(connectedService: BillsUnpaid.ConnectedServiceWrapper.ConnectedService) {
            with(binding) {
                tvBillDescription.text = connectedService.serviceName
                tvBillSubscriberIdentity.text = connectedService.userIdentifier
                // PROCESSING disables the button and shows the in-progress string. Every other
                // status re-enables it with the default label, which matters because holders are
                // reused across rows.
                if (connectedService.barringServiceStatus == BillStatus.PROCESSING) {
                    mbBillAction.isEnabled = false
                    mbBillAction.text = binding.root.context.getString(R.string.global_in_progress)
                } else {
                    mbBillAction.isEnabled = true
                    mbBillAction.text = defaultActionText
                }
            }

            connectedServiceId = connectedService.unformattedSubscriberIdentity

        }
    }
}
