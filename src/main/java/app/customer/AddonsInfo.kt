/*
 * Carries one page of notifications to the list. isSelected is the only mutable field, and paging
 * tells the list whether further pages exist.
 */
package app.customer

/**
 * One page of notifications and whether more pages follow.
 */
class AddonsInfo(
    val items: List<AddonItem>?,
    val paging: Paging,
) {
    /**
     * A notification. isSelected is set by the list while the user selects items to delete.
     */
    class AddonItem(
        val date: String?,
        val description: String?,
        val id: String?,
        val image: Image?,
        val isRead: Boolean,
        val title: String?,
        var isSelected: Boolean = false,
    ) {
        class Image(val url: String?)
    }

    class Paging(val hasMore: Boolean, val hasPrevious: Boolean)
}
