/*
 * Shows the automatic top-ups list in a RecyclerView, turning each AutomaticTopUpItem into a plain
 * header row or a top-up row. Each item's ItemType ordinal is its view type, which
 * onCreateViewHolder maps back to the binding to inflate. Top-up rows show title, amount and
 * activation date, and their delete icon reports the row's Contact through the constructor
 * callback. Rows are matched by top-up id, so a changed toggle state rebinds a row in place.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.customer.Contact
import app.ui.binding.AutomaticTopUpItemBinding
import app.ui.binding.AutomaticTopUpsHeaderBinding
import app.ui.ext.hide
import app.ui.ext.invisible
import app.ui.ext.setDebouncedClick as setDebouncedClickListener
import app.ui.ext.show
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups.AutomaticTopUpItem.ToggleState

class AutomaticTopUpsAdapter(
    private val onDeactivateClicked: (Contact) -> Unit,
) : ListAdapter<AutomaticTopUpItem, RecyclerView.ViewHolder>(AutomaticTopUpDiffCallback()) {

    /**
     * View type is the enum ordinal; for [Header, A], position 0 gives 0 for HEADER and position 1
     * gives 1 for TOP_UP.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (AutomaticTopUpItem.ItemType.values()[viewType]) {
            AutomaticTopUpItem.ItemType.TOP_UP -> TopUpViewHolder(
                AutomaticTopUpItemBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false))
            AutomaticTopUpItem.ItemType.HEADER -> HeaderViewHolder(
                AutomaticTopUpsHeaderBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header rows have nothing to bind; the cast below holds because only TOP_UP items get a
        // TopUpViewHolder.
        if (holder is TopUpViewHolder) {
            val (topUp, toggleState) = getItem(position) as AutomaticTopUpItem.TopUp
            holder.bind(topUp, toggleState, onDeactivateClicked)
        }
    }

    inner class HeaderViewHolder(itemViewBinding: AutomaticTopUpsHeaderBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root)

    inner class TopUpViewHolder(itemViewBinding: AutomaticTopUpItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {

        private val binding = itemViewBinding

        fun bind(
            topUp: Contact,
            state: ToggleState,
            onDeactivateClicked: (Contact) -> Unit,
        ) {
            binding.titleText.text = topUp.title
            binding.amountText.text = topUp.amount
            if (topUp.activationDate != null) {
                binding.activationDateText.text = binding.root.context.getString(R.string.automatic_top_ups_activation_date,
                    topUp.activationDate)
            } else {
                // Clears text left from a recycled row whose top-up had a date.
                binding.activationDateText.text = ""
            }
            // Set on every bind so the click reports the top-up now shown, not one from an earlier
            // binding.
            binding.deleteIcon.setDebouncedClickListener {
                onDeactivateClicked(topUp)
            }
            when (state) {
                ToggleState.ENABLED -> {
                    binding.deleteIcon.show()
                    binding.progressBar.hide()
                    binding.deleteIcon.isEnabled = true
                }
                ToggleState.DISABLED -> {
                    binding.deleteIcon.show()
                    binding.progressBar.hide()
                    binding.deleteIcon.isEnabled = false
                }
                ToggleState.LOADING -> {
                    binding.deleteIcon.invisible()
                    binding.progressBar.show()
                }
            }
        }
    }

    class AutomaticTopUpDiffCallback : DiffUtil.ItemCallback<AutomaticTopUpItem>() {

        override fun areContentsTheSame(oldItem: AutomaticTopUpItem, newItem: AutomaticTopUpItem) =
            oldItem == newItem

        /**
         * The same top-up id means the same row; two headers also match, and a header never
         * matches a top-up.
         */
        override fun areItemsTheSame(oldItem: AutomaticTopUpItem, newItem: AutomaticTopUpItem) =
            if (oldItem is AutomaticTopUpItem.TopUp && newItem is AutomaticTopUpItem.TopUp) {
                oldItem.topUp.id == newItem.topUp.id
            } else {
                oldItem is AutomaticTopUpItem.Header && newItem is AutomaticTopUpItem.Header
            }
    }
}
