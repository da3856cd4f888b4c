/*
 * Shows a flat list in which String entries become header rows and every other entry is bound as a
 * BillItem row. The adapter offers no way to replace its list, so new data needs a new adapter.
 * Clicks go straight to onActivateChanged, and the adapter changes nothing itself.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.customer.BillList
import app.customer.BillStatus2
import app.ui.binding.BillHeaderBinding
import app.ui.binding.BillInfoBinding
import ba.mtel.moj.R

/**
 * The e-bill accounts: each customer's title, then its accounts with the e-mail bills go to and a
 * button that turns e-bill on or off (callback with the billing account id and the wanted state).
 */
class EBillsAdapter(
    private val items: List<Any>,
    private val onActivateChanged: (String, Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = items.size

    /**
     * View type 0 marks a header and 1 marks anything else. A non-String entry must be a BillItem,
     * or the cast in onBindViewHolder throws.
     */
    override fun getItemViewType(position: Int) = if (items[position] is String) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) HeaderViewHolder(BillHeaderBinding.inflate(inflater, parent, false))
        else EBillViewHolder(BillInfoBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.binding.headerText.text = items[position] as String
            is EBillViewHolder -> holder.bind(items[position] as BillList.BillGroup.BillItem)
        }
    }

    class HeaderViewHolder(val binding: BillHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    inner class EBillViewHolder(private val binding: BillInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        // The domain item carries the account id as number, the line as dueDate and the e-mail as amount.
        fun bind(item: BillList.BillGroup.BillItem) = with(binding) {
            // Any status other than ACTIVE counts as inactive, so the button then offers
            // activation.
            val active = item.billStatus == BillStatus2.ACTIVE
            tvBillDescription.text = item.name
            tvBillSubscriberIdentity.text = item.dueDate
            tvBillEmail.text = item.amount
            mbBillAction.setText(if (active) R.string.global_deactivate else R.string.global_activate)
            // The callback asks for the opposite of the current state. An item without a number
            // ignores the click.
            mbBillAction.setOnClickListener { item.number?.let { onActivateChanged(it, !active) } }
        }
    }
}
