/*
 * Rows of the add-ons list: category headers with a selection flag, and product rows split into
 * mobile-and-telephony and TV kinds.
 */
package ba.mtel.ui.screens.main.home.overview.addons

import app.customer.Product

/**
 * Each subclass fixes its own type constant, so type always matches the concrete class.
 */
sealed class AddonListItem(val type: AddonListItemType) {
    data class CategoryItem(val category: Product.Category, val isSelected: Boolean) :
        AddonListItem(AddonListItemType.CATEGORY)

    data class AddonMobileAndTelephonyItem(val addon: Product) :
        AddonListItem(AddonListItemType.ADDON_MOBILE_AND_TELEPHONY)

    data class AddonTvItem(val addon: Product) :
        AddonListItem(AddonListItemType.ADDON_TV)

    enum class AddonListItemType {
        CATEGORY,
        ADDON_MOBILE_AND_TELEPHONY,
        ADDON_TV
    }
}
