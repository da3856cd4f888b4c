/*
 * Renders the add-ons of one app as a list of cards, each with an icon chosen from the app name,
 * an optional name, an HTML subtitle, a price and an activate or deactivate button. Entries arrive
 * through ListAdapter's submitList and are compared by AddonDiffCallback. Each bind calls
 * ViewUtils.reset on the card, sets button visibility and enabled state from the add-on's
 * activation status, then builds dialog strings from whichever button is left showing. A click
 * passes those strings and add-on fields to the onActivate or onDeactivate callback given at
 * construction.
 */
package ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ba.mtel.moj.R
import com.bumptech.glide.Glide
import app.ui.binding.AppAddonItemBinding
import app.ui.ext.StringExt
import app.ui.ext.ViewUtils
import kotlin.jvm.internal.Ref
import app.customer.AddonStatus2 as AddonStatus
import app.customer.ProductBundle

/**
 * appName picks the icon, the price source and whether the name is filled in. subscriberIdentity
 * is passed unchanged to both callbacks. changeMode swaps the arena activation wording for the
 * change wording. Either callback may be null, and then clicks on that button do nothing.
 */
class AddonListAdapter(
        private val appName: String,
        private var subscriberIdentity: String,
        private val changeMode: Boolean,
        private val onActivate: ((String?, String?, String, String, String?) -> Unit)?,
        private val onDeactivate: ((String, String, String?) -> Unit)?
) :
        ListAdapter<ProductBundle.ProductEntry, AddonListAdapter.AddonViewHolder>(AddonDiffCallback()) {

    companion object {}

    override fun onBindViewHolder(holder: AddonViewHolder, position: Int) {
        holder.bindAddon(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonViewHolder {
        return AddonViewHolder(
                AppAddonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class AddonDiffCallback : DiffUtil.ItemCallback<ProductBundle.ProductEntry>() {

        override fun areItemsTheSame(oldItem: ProductBundle.ProductEntry, newItem: ProductBundle.ProductEntry): Boolean {
            return false
        }

        /**
         * areContentsTheSame relies on the entry's equals, so any field difference counts as
         * changed content.
         */
        override fun areContentsTheSame(oldItem: ProductBundle.ProductEntry, newItem: ProductBundle.ProductEntry): Boolean {
            return oldItem == newItem
        }
    }

    inner class AddonViewHolder(private val binding: AppAddonItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Calls onDeactivate with (dialog title, add-on title, subscriber identity). dialogTitle
         * is the holder filled during bind and is read when the click happens. If the callback,
         * the add-on title or the dialog title is null, the click is ignored.
         */
        private fun handleDeactivateClick(addon: ProductBundle.ProductEntry, dialogTitle: Ref.ObjectRef<String?>, view: View) {
            onDeactivate?.let {
                val productCode = addon.title
                val title = dialogTitle.element
                if (productCode != null && title != null) {
                    it.invoke(title, productCode, subscriberIdentity)
                }
            }

        }

        /**
         * Calls onActivate with (dialog title, dialog description, add-on title, add-on
         * description, subscriber identity) in that order, so the add-on description fills the
         * slot named price. If the callback or any nullable value is null, nothing is invoked.
         */
        private fun handleActivateClick(addon: ProductBundle.ProductEntry, dialogTitle: Ref.ObjectRef<String?>, dialogDescription: Ref.ObjectRef<String?>, view: View) {
            onActivate?.let {
                val productCode = addon.title
                val title = dialogTitle.element
                val description = dialogDescription.element
                val price = addon.description
                val subscriberId = subscriberIdentity
                if (productCode != null && title != null && description != null && price != null && subscriberId != null) {
                    it.invoke(title, description, productCode, price, subscriberId)
                }
            }
        }

        /**
         * The order of steps matters: the status branch decides which button is shown, the dialog
         * text is then chosen by whether the deactivate button is gone, and the listener goes on
         * the visible button. Reordering these steps changes which text and callback a card uses.
         */
        fun bindAddon(addon: ProductBundle.ProductEntry) {
            ViewUtils.reset(binding.root)
            // The Ref.ObjectRef holders are captured by the click lambdas, which read element when
            // clicked rather than when the lambdas are created.
            val dialogTitle = Ref.ObjectRef<String?>()
            val dialogDescription = Ref.ObjectRef<String?>()

            // Any appName other than the four listed, "nba" included, falls to the else icon.
            when (appName) {
                "deezer" -> {
                    Glide.with(binding.appIcon.context).load(R.drawable.img_apps_deezer).into(binding.appIcon)
                }

                "apollon" -> {
                    Glide.with(binding.appIcon.context).load(R.drawable.img_apps_apolon).into(binding.appIcon)
                }

                "balkan" -> {
                    Glide.with(binding.appIcon.context).load(R.drawable.img_apps_balkan_music).into(binding.appIcon)
                }

                "arenacloud" -> {
                    Glide.with(binding.appIcon.context).load(R.drawable.img_apps_arena_colud).into(binding.appIcon)
                }

                else -> {
                    Glide.with(binding.appIcon.context).load(R.drawable.img_apps_nba).into(binding.appIcon)
                }
            }

            // The enabled flag from addon.enabled, with null counting as false, is applied only to
            // a button already visible at this point, before the status branch. Status branches
            // below that set isEnabled = false override it.
            if (ViewUtils.isVisible(binding.deactivateButton)) {
                binding.deactivateButton.isEnabled = addon.enabled == true
            }

            if (ViewUtils.isVisible(binding.activateButton)) {
                binding.activateButton.isEnabled = addon.enabled == true
            }

            // For any other app the name view keeps whatever text the card has after the reset.
            if (appName == "nba" || appName == "arenacloud") {
                binding.name.text = addon.description
            }

            // A null subtitle leaves the description view as it is.
            addon.subtitle?.let {
                binding.description.text = StringExt.fromHtmlCompat(it)
            }

            // "nba" reads the first one-time charge and every other app reads the first recurring
            // charge. Any missing link in the chain yields null, and the price view then gets null
            // text.
            val priceString = if (appName == "nba") {
                addon.details?.oneTimeCharges?.firstOrNull()?.price?.label
            } else
                addon.details?.recurringCharges?.firstOrNull()?.price?.label
            // A featured entry shows the free container, hides the normal price and writes the
            // label into freePrice instead.
            val priceView =
                    if (addon.featured == true) {
                        ViewUtils.show(binding.freeContainer)
                        ViewUtils.hide(binding.price)
                        binding.freePrice
                    } else
                        binding.price

            priceView.text = priceString

            // set statuses
            when (addon.activationStatus) {
                // With no status, only the activate button's label is set, and pending == true
                // adds the recommended badge. Visibility is left as the reset and earlier steps
                // made it.
                null -> {
                    binding.activateButton.setText(R.string.apps_nba_activate_title)
                    if (addon.pending == true) {
                        ViewUtils.show(binding.recommended)
                    }
                }

                // Each status branch decides which of the two buttons shows. Locked and pending
                // states disable the shown button. ACTIVE and NOT_ACTIVE change only visibility,
                // keeping the isEnabled value set earlier.
                AddonStatus.ACTIVE -> {
                    ViewUtils.show(binding.deactivateButton)
                    ViewUtils.hide(binding.activateButton)
                }
                AddonStatus.ACTIVE_LOCKED -> {
                    ViewUtils.show(binding.deactivateButton)
                    ViewUtils.hide(binding.activateButton)
                    binding.deactivateButton.isEnabled = false
                }
                AddonStatus.NOT_ACTIVE -> {
                    ViewUtils.hide(binding.deactivateButton)
                    ViewUtils.show(binding.activateButton)
                }
                AddonStatus.DEACTIVATION_PENDING -> {
                    ViewUtils.show(binding.deactivateButton)
                    ViewUtils.hide(binding.activateButton)
                    binding.deactivateButton.isEnabled = false
                }
                AddonStatus.DEACTIVATION, AddonStatus.ACTIVATION_PENDING -> {
                    ViewUtils.hide(binding.deactivateButton)
                    ViewUtils.show(binding.activateButton)
                    binding.activateButton.isEnabled = false
                }
                AddonStatus.NOT_ACTIVE_LOCKED -> {
                    ViewUtils.hide(binding.deactivateButton)
                    ViewUtils.show(binding.activateButton)
                    binding.activateButton.isEnabled = false
                }
                // An in-change add-on also shows the inProgress marker beside a disabled
                // deactivate button.
                AddonStatus.IN_CHANGE_PROCESS -> {
                    ViewUtils.hide(binding.activateButton)
                    ViewUtils.show(binding.inProgress)
                    ViewUtils.show(binding.deactivateButton)
                    binding.deactivateButton.isEnabled = false
                }
                // CHANGE_LOCKED shows the changeLocked marker next to a disabled activate button.
                AddonStatus.CHANGE_LOCKED -> {
                    ViewUtils.hide(binding.deactivateButton)
                    ViewUtils.show(binding.changeLocked)
                    ViewUtils.show(binding.activateButton)
                    binding.activateButton.isEnabled = false
                }
                else -> {

                }
            }

            val context = binding.root.context
            // A gone deactivate button means the card offers activation. For example, a title
            // containing "arena" with changeMode true uses apps_arena_change_dialog_title with
            // addon.description inserted. contains is case-sensitive, and the "arena" check runs
            // before "nba", so a title holding both uses the arena wording.
            if (binding.deactivateButton.isGone) {
                if (addon.title?.contains("arena") == true) {
                    if (changeMode) {
                        dialogTitle.element = context.getString(R.string.apps_arena_change_dialog_title, addon.description)
                        dialogDescription.element = context.getString(R.string.apps_change_addon_arena_description)
                    } else {
                        dialogTitle.element = context.getString(R.string.apps_arena_activation_dialog_title, addon.description)
                        dialogDescription.element = context.getString(R.string.apps_activation_description_recurring)
                    }
                } else if (addon.title?.contains("nba") == true) {
                    dialogDescription.element = context.getString(R.string.apps_activation_nba, addon.description)
                    dialogTitle.element = context.getString(R.string.apps_activation_dialog_title, addon.description)
                } else {
                    dialogTitle.element = context.getString(R.string.apps_activation_dialog_title, addon.description)
                    dialogDescription.element = context.getString(R.string.apps_activation_description_recurring)
                }
            } else {
                // Deactivation sets only a title, so dialogDescription stays null, and
                // handleDeactivateClick never reads it.
                if (addon.title?.contains("arena") == true) {
                    dialogTitle.element = context.getString(R.string.apps_arena_deactivation_dialog_title, addon.description)
                } else {
                    dialogTitle.element = context.getString(R.string.apps_deactivation_dialog_title, addon.description)
                }
            }

            // Each bind sets exactly one listener: on the deactivate button when
            // ViewUtils.isVisible reports it visible, otherwise on the activate button.
            if (ViewUtils.isVisible(binding.deactivateButton)) {
                binding.deactivateButton.setOnClickListener { view ->
                    handleDeactivateClick(
                            addon,
                            dialogTitle,
                            view
                    )
                }
            } else {
                binding.activateButton.setOnClickListener { view ->
                    handleActivateClick(
                            addon,
                            dialogTitle,
                            dialogDescription,
                            view
                    )
                }
            }
        }
    }
}
