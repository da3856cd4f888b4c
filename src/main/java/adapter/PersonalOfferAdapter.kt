/*
 * Renders OfferSection values in rows that all inflate PersonalOfferRowBinding, each row showing
 * either a category title or an offer card. ListAdapter diffs each submitted list with
 * OfferDiffCallback and rebinds only the rows that changed. A click passes only the product to the
 * constructor callbacks, plus a fixed link for top-ups. The adapter keeps no other state.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.customer.DomainOffer
import app.ui.binding.PersonalOfferRowBinding
import app.ui.ext.NumberFormatExt
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.personaloffer.OfferSection

/**
 * The personal offers list: a category title row, then a card per offer. A top-up offer's button
 * opens the online top-up, an addon's activates it and any other offer sends a request.
 */
class PersonalOfferAdapter(
    private val onTopUpClick: (String, DomainOffer.DomainOfferProduct) -> Unit,
    private val onActivate: (DomainOffer.DomainOfferProduct) -> Unit,
    private val onSelect: (DomainOffer.DomainOfferProduct) -> Unit,
) : ListAdapter<OfferSection, PersonalOfferAdapter.OfferViewHolder>(OfferDiffCallback()) {

    /**
     * viewType is ignored because every section shares one layout, so a recycled holder may later
     * bind a title or an offer.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OfferViewHolder(PersonalOfferRowBinding.inflateAndAttach(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) = holder.bind(getItem(position))

    inner class OfferViewHolder(private val binding: PersonalOfferRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(section: OfferSection) {
            // This when is used as a value and has no else, so it must cover every OfferSection
            // subtype, and a new subtype needs a branch here. Only Category yields null.
            val item = when (section) {
                is OfferSection.Addons -> section.item
                is OfferSection.TopUp -> section.item
                is OfferSection.PrepaidToPostpaid -> section.item
                is OfferSection.ReContract -> section.item
                is OfferSection.RecommendedTariff -> section.item
                is OfferSection.Category -> null
            }
            // Both visibilities are set on every bind because a holder that showed a title may be
            // reused for an offer, and the reverse.
            binding.tvTitle.visibility = if (item == null) View.VISIBLE else View.GONE
            binding.layoutPersonalOffer.root.visibility = if (item == null) View.GONE else View.VISIBLE
            if (section is OfferSection.Category) binding.tvTitle.text = section.title
            if (item == null) return
            with(binding.layoutPersonalOffer) {
                title.text = item.title
                description.text = item.subtitle
                productTitle.text = item.productTitle
                // Uses price.text when it is non-empty, otherwise the formatted amount, then a
                // space and the currency. For example, empty text, amount 5.0 and currency KM give
                // formatAmount(5.0) followed by " KM". A null price leaves the field null.
                price.text = item.price?.let { (if (!it.text.isNullOrEmpty()) it.text else it.amount?.let(NumberFormatExt::formatAmount)) + " " + it.currency.orEmpty() }
                // An offer already requested on the server shows its pending status instead of the button.
                pendingStatus.visibility = if (item.dismissable == true) View.VISIBLE else View.GONE
                actionButton.visibility = if (item.dismissable == true) View.GONE else View.VISIBLE
                progress.visibility = if (item.selected && item.pending) View.VISIBLE else View.GONE
                actionButton.isEnabled = !item.pending
                actionButton.setText(if (section is OfferSection.Addons || section is OfferSection.TopUp) R.string.global_activate else R.string.global_send_request)
                // The listener is replaced on every bind and captures this section and item, so a
                // recycled row never reports a product it showed before.
                actionButton.setOnClickListener {
                    when (section) {
                        is OfferSection.TopUp -> onTopUpClick(TOP_UP_LINK, item)
                        is OfferSection.Addons -> onActivate(item)
                        else -> onSelect(item)
                    }
                }
            }
        }
    }

    class OfferDiffCallback : DiffUtil.ItemCallback<OfferSection>() {
        /**
         * Both checks compare whole sections by equality, so any changed field makes DiffUtil
         * treat the row as removed and re-inserted rather than updated.
         */
        override fun areItemsTheSame(oldItem: OfferSection, newItem: OfferSection) = oldItem == newItem
        override fun areContentsTheSame(oldItem: OfferSection, newItem: OfferSection) = oldItem == newItem
    }

    companion object {
        /** The online top-up page, as the overview's top-up offer opens it. */
        const val TOP_UP_LINK = "https://operator.example/oec/elektronska-dopuna"
    }
}
