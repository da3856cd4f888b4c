/*
 * Groups product entries and informational links for a segment, with an overall active flag. Every
 * class here is a plain class, so instances compare by identity rather than by field values. Only
 * an entry's enabled flag can change after construction.
 */
package app.customer

class ProductBundle(
    val entries: List<ProductEntry>?,
    val infos: List<ProductInfo>?,
    val segment: String?,
    val active: Boolean,
) {
    /**
     * A null activationStatus counts as active here, since null differs from NOT_ACTIVE. A null or
     * empty entries list gives false.
     */
    fun hasActiveEntry() = entries?.firstOrNull { it.activationStatus != AddonStatus2.NOT_ACTIVE } != null

    class ProductEntry(
        val details: EntryDetails?,
        val title: String?,
        val subtitle: String?,
        val featured: Boolean = false,
        val description: String?,
        val activationStatus: AddonStatus2?,

        val pending: Boolean = false,
        var enabled: Boolean = true,
    ) {
        class EntryDetails(
            val name: String?,
            val oneTimeCharges: List<OneTimeCharge>?,
            val recurringCharges: List<RecurringCharge>?,
        ) {
            class OneTimeCharge(
                val price: ProductDetail,
            )

            class RecurringCharge(
                val price: ProductDetail,
            )
        }

        class ProductDetail(
            val id: String?,
            val code: String?,
            val type: String?,
            val label: String?,
            val unit: String?,
            val amount: Double?,
        )
    }

    class ProductInfo(
        val code: String?,
        val name: String?,
        val icon: String?,
        val url: String?,
        val thumbnailUrl: String?,
    )
}
