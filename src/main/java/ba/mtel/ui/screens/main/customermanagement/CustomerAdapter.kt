/*
 * Shows a main customer and its connected customers in one RecyclerView list that mixes section
 * titles with customer rows. updateCustomers flattens the input into a list of Strings and
 * CustomerWithState values, swaps it in, and lets DiffUtil dispatch only the positions that
 * changed. Each item's runtime type picks the view type, and the view type picks the holder and
 * binding, so a String gets a title row and anything else gets a customer row. Each customer row
 * turns its SelectionState into a remove button, a progress indicator, or neither, and forwards
 * remove taps to the constructor callback.
 */
package ba.mtel.ui.screens.main.customermanagement

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel.CustomerWithState
import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel.CustomerWithState.SelectionState
import app.ui.binding.ConnectedCustomerBinding
import app.ui.binding.CustomerManagementHeaderBinding
import app.ui.ext.hide
import app.ui.ext.invisible as makeInvisible
import app.ui.ext.setDebouncedClick as setOnThrottledClickListener
import app.ui.ext.show

/**
 * onDeactivateClicked receives the whole CustomerWithState that the tapped row showed at its last
 * bind.
 */
class CustomerAdapter(
    private val onDeactivateClicked: (CustomerWithState) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Holds section titles (String) and customers (CustomerWithState)
    private var items = emptyList<Any>()

    /**
     * Sections come in a fixed order: main title, main customer, connected title, then the
     * connected customers. A null main customer drops its title too, and an empty connected list
     * drops its title, so with neither the list is empty. Example: a main customer plus two
     * connected customers gives five items: title, main, title, c1, c2.
     */
    fun updateCustomers(
        mainCustomer: CustomerWithState?,
        mainCustomerTitle: String,
        connectedCustomers: List<CustomerWithState>,
        connectedCustomersTitle: String
    ) {
        val oldItems = items
        val newItems = buildList {
            mainCustomer?.let {
                add(mainCustomerTitle)
                add(it)
            }
            if (connectedCustomers.isNotEmpty()) {
                add(connectedCustomersTitle)
                addAll(connectedCustomers)
            }
        }

        // items is replaced before the updates are dispatched, so any count or bind request after
        // the notify calls reads the new list.
        items = newItems
        // calculateDiff runs synchronously on the calling thread and compares the previous
        // snapshot with the new one.
        val diffResult = DiffUtil.calculateDiff(CustomerDiffCallback(oldItems, newItems))
        diffResult.dispatchUpdatesTo(this)
    }

    private class CustomerDiffCallback(
        private val oldItems: List<Any>,
        private val newItems: List<Any>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        /**
         * Compares with ==, so a row is rebound whenever equals reports a difference; for titles
         * this is text equality.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldItems[oldItemPosition] == newItems[newItemPosition]
        }

        /**
         * Titles match by text and customers by customerId, so a customer whose state changes
         * keeps its row and is only rebound.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]

            // A title never matches a customer, even when a header and a row trade positions.
            if (oldItem::class != newItem::class) return false

            return when {
                oldItem is String && newItem is String -> oldItem == newItem

                oldItem is CustomerWithState && newItem is CustomerWithState ->
                    oldItem.customer.customerId == newItem.customer.customerId

                else -> false
            }
        }
    }

    // Titles use view type 0, customers view type 1
    override fun getItemViewType(position: Int): Int =
        when (items[position]) {
            is String -> 0
            else -> 1
        }

    /**
     * View type 0 inflates the header binding and any other value inflates the customer binding,
     * matching getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> TitleViewHolder(
                CustomerManagementHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> CustomerViewHolder(
                ConnectedCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

    override fun getItemCount(): Int = items.size

    /**
     * The casts line up because getItemViewType chose the holder type from the item at this same
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TitleViewHolder -> {
                val selfHeader = items[position] as String
                holder.bindTitle(selfHeader)
            }
            is CustomerViewHolder -> {
                val customer = items[position] as CustomerWithState
                holder.bindCustomer(customer, onDeactivateClicked)
            }
        }
    }

    inner class TitleViewHolder(private val binding: CustomerManagementHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindTitle(title: String) {
            binding.apply {
                titleText.text = title
            }
        }
    }

    inner class CustomerViewHolder(private val binding: ConnectedCustomerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindCustomer(
            customer: CustomerWithState,
            onDeactivateClicked: (CustomerWithState) -> Unit
        ) {
            binding.apply {
                title.text = customer.customer.title
                // Joins the non-null service descriptions with " - ". A null services list gives
                // an empty subtitle, and descriptions A, null, B give "A - B".
                subtitle.text = customer.customer
                    .services
                    .orEmpty()
                    .mapNotNull { it.description }
                    .joinToString(" - ")

                // The listener is set again on every bind, so a recycled row reports the customer
                // it shows now and not an earlier one.
                removeButton.setOnThrottledClickListener {
                    onDeactivateClicked(customer)
                }

                when(customer.state) {
                    SelectionState.ENABLED -> {
                        removeButton.show()
                        progress.hide()
                        removeButton.isEnabled = true
                    }
                    // DISABLED keeps the button visible but sets isEnabled to false.
                    SelectionState.DISABLED -> {
                        removeButton.show()
                        progress.hide()
                        removeButton.isEnabled = false
                    }
                    // Invisible keeps the button's layout space, so the progress indicator appears
                    // without the row resizing; isEnabled is left as it was.
                    SelectionState.LOADING -> {
                        removeButton.makeInvisible()
                        progress.show()
                    }
                    // The main customer row shows neither a remove button nor progress.
                    SelectionState.MAIN_CUSTOMER -> {
                        removeButton.hide()
                        progress.hide()
                    }
                }
            }
        }
    }
}
