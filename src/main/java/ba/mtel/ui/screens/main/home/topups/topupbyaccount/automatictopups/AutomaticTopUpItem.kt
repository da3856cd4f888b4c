/*
 * Rows of the top-ups list: one header, then one row per top-up carrying its delete-control state.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups

import app.customer.Contact

sealed class AutomaticTopUpItem(val itemType: ItemType) {

    enum class ItemType { HEADER, TOP_UP }

    data class TopUp(val topUp: Contact, val state: ToggleState) : AutomaticTopUpItem(ItemType.TOP_UP)

    object Header : AutomaticTopUpItem(ItemType.HEADER)

    enum class ToggleState { ENABLED, DISABLED, LOADING }
}
