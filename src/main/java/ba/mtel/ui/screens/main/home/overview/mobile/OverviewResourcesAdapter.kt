/*
 * Shows a fixed list of overview items as resource rows in a RecyclerView, with one
 * ResourceRowBinding inflated per holder. onBindViewHolder sends option items and resource items
 * to the holder, and both paths end in the adapter's shared bindResource. bindResource picks a
 * display case from the unlimited flag, max and balance, then sets the value text, its colour, the
 * progress drawable and an animated bar. Only option rows can show the expiry info line.
 */
package ba.mtel.ui.screens.main.home.overview.mobile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.customer.CustomerServicesDetails
import app.ui.binding.ResourceRowBinding
import app.ui.ext.animateProgress
import app.ui.ext.formatAmount
import app.ui.ext.fromHtmlCompat
import app.ui.ext.hide
import app.ui.ext.show
import ba.mtel.moj.R

class OverviewResourcesAdapter(
    private val overviewResources: List<OverviewItem>
) : RecyclerView.Adapter<OverviewResourcesAdapter.ResourceViewHolder>() {

    inner class ResourceViewHolder(private val rowResourceBinding: ResourceRowBinding) :
        RecyclerView.ViewHolder(rowResourceBinding.root) {

        /**
         * Taken once from the row's root view and used for every string, colour and drawable
         * lookup while binding.
         */
        private var context: Context = rowResourceBinding.root.context

        fun bindOptions(options: CustomerServicesDetails.Option) {
            // Only the option's first resource is shown; with null or empty resources the row is
            // cleared.
            options.resources?.firstOrNull()?.let {
                bindResource(context, options, it, rowResourceBinding)
            } ?: run {
                // Holders are recycled, so each field is reset here; otherwise the row would keep
                // the previous item's text, bar and info line.
                rowResourceBinding.name.text = ""
                rowResourceBinding.value.text = ""
                rowResourceBinding.progress.animateProgress(0, 100)
                rowResourceBinding.infoText.hide()
            }
        }

        fun bindResourceValue(resources: CustomerServicesDetails.Option.Resource) {
            bindResource(context, null, resources, rowResourceBinding)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResourceViewHolder {
        val binding = ResourceRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ResourceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ResourceViewHolder, position: Int) {
        val item = overviewResources[position]
        when (item) {
            is OverviewItem.OptionItem -> holder.bindOptions(item.option)
            is OverviewItem.ResourceItem -> holder.bindResourceValue(item.resource)
        }
    }

    override fun getItemCount(): Int = overviewResources.size

    private fun bindResource(
        context: Context,
        options: CustomerServicesDetails.Option?,
        resource: CustomerServicesDetails.Option.Resource,
        binding: ResourceRowBinding,
    ) {
        binding.name.text = resource.name

        val max = resource.max
        val balance = resource.balance
        val unit = resource.unit

        // Only an explicit true counts as unlimited, so a null flag falls through to the other
        // cases. The bar is drawn full.
        if (resource.unlimited == true) {
            binding.value.text = context.getString(R.string.global_unlimited)
            binding.value.setTextColor(ContextCompat.getColor(context, R.color.blue_2094ac))
            applyProgressDrawable(context, binding.progress, R.drawable.progress_resources_balance_unlimited)
            binding.progress.animateProgress(100, 100)
        } else if (max != null && max > 0 && balance != null) {
            val balanceWithUnit = "${balance.toInt()} $unit"
            val maxWithUnit = "${max.toInt()} $unit"
            val maxValueFormatted = context.getString(R.string.global_resource_value_balance_and_max, balanceWithUnit, maxWithUnit)
            binding.value.text = maxValueFormatted.fromHtmlCompat()
            binding.value.setTextColor(ContextCompat.getColor(context, R.color.gray_888888))
            applyProgressDrawable(context, binding.progress, R.drawable.progress_resources_balance_with_max)
            binding.progress.animateProgress(balance.toInt(), max.toInt())
        } else if (max == null && balance != null) {
            val valueText = if (resource.type.isCurrency()) balance.formatAmount() else balance.toInt().toString()
            val valueWithUnit = "$valueText $unit"
            binding.value.text = valueWithUnit
            binding.value.setTextColor(ContextCompat.getColor(context, R.color.red_da291c))
            applyProgressDrawable(context, binding.progress, R.drawable.progress_resources_balance)
            binding.progress.animateProgress(100, 100)
        } else {
            binding.value.text = ""
            binding.progress.animateProgress(0, 100)
        }

        // The info line is shown only when both the option and its formatted expiry date are
        // non-null, and is hidden in every other case.
        options?.formattedExpiryDate?.let { expiryDate ->
            val text = context.getString(R.string.overview_tariff_option_info, expiryDate)
            binding.infoText.text = text.fromHtmlCompat()
            binding.infoText.show()
        } ?: binding.infoText.hide()
    }

    private fun applyProgressDrawable(
        context: Context,
        progressBar: ProgressBar,
        @DrawableRes drawableId: Int
    ) {
        // The drawable is replaced on every bind, because a recycled row may have last shown a
        // different case.
        progressBar.progressDrawable = ContextCompat.getDrawable(context, drawableId)
    }
}
