/*
 * Fills a BaseAdapter list with connected services. Each row shows a title and description, a
 * divider on every row but the last, and a check mark on the row whose subscriber identity equals
 * the value given to setSelectedTitle. Rows are recycled through an ItemHolder stored in the view
 * tag.
 */
package ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import ba.mtel.data.remote.model.RemoteAppsContractResponse
import app.ui.binding.ItemAppContractBinding
import app.ui.ext.ViewUtils

class AppContractAdapter(private val connectedServices: List<RemoteAppsContractResponse.Service>) : BaseAdapter() {

    /**
     * This value is compared with each service's subscriberIdentity, not its title. It stays null
     * until setSelectedTitle is called, so no row is marked before that, and the setter does not
     * refresh rows itself.
     */
    private var selectedTitle: String? = null

    fun setSelectedTitle(selectedServiceTitle: String) {
        this.selectedTitle = selectedServiceTitle
    }

    override fun getCount(): Int {
        return connectedServices.size
    }

    override fun getItem(position: Int): Any {
        return connectedServices[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ItemHolder
        // A new row stores its holder in the root tag, and recycled rows get it back by casting
        // that tag.
        if (convertView == null) {
            val binding = ItemAppContractBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
            holder = ItemHolder(binding)
            holder.root = binding.root

            holder.root.tag = holder
        } else {
            holder = convertView.tag as ItemHolder
        }

        // With 3 services, rows 0 and 1 show the border and row 2 does not.
        if (position != connectedServices.size - 1) {
            ViewUtils.show(holder.binding.tvAppContractBorder)
        }

        if (selectedTitle == connectedServices[position].subscriberIdentity) {
            ViewUtils.show(holder.binding.ivAppContractSelected)
        } else {
            ViewUtils.hide(holder.binding.ivAppContractSelected)
        }
        ViewUtils.hide(holder.binding.ivAppContractSelector)

        holder.binding.tvAppContractName.text = connectedServices[position].title
        holder.binding.tvAppContractSubscriberIdentity.text = connectedServices[position].description
        return holder.root
    }

    private class ItemHolder(val binding: ItemAppContractBinding) {

        var root: View = binding.root
    }
}
