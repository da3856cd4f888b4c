/*
 * Models a customer product with identity fields, nested categories, activation details,
 * characteristic values and a tariff price split into one-time charges, recurring cycle charges
 * and subscription terms. Nearly every field is nullable, so callers must handle absent values.
 * Only the two in-progress flags default to false, and Java sees their getters as
 * isInProgressAddon and isInProgress.
 */
package app.customer

/**
 * isInactiveWithoutPendingDate consults only addonActivationStatus, never
 * tariffOptionActivationStatus. A null, UNKNOWN or NOTACTIVE status with a null or empty
 * pendingDate gives true, while NOTACTIVE with any non-empty pendingDate gives false.
 */
data class Product(
    val activation: Activation?,
    val categories: List<Category>?,
    val code: String?,
    val description: String?,
    val name: String?,
    val pendingDate: String?,
    val productSpecCharacteristicValues: List<Characteristic>?,
    val tariffOptionActivationStatus: AddonStatus?,
    val addonActivationStatus: AddonStatus?,
    val tariffPlanPrice: TariffPlanPrice?,

    @get:JvmName("isInProgressAddon") val inProgressAddon: Boolean = false,
    @get:JvmName("isInProgress") val inProgress: Boolean = false,
) {

    /**
     * Checks if this item was never activated and no pending date was scheduled.
     */
    fun isInactiveWithoutPendingDate() =
        (addonActivationStatus == null ||
                addonActivationStatus == AddonStatus.UNKNOWN ||
                addonActivationStatus == AddonStatus.NOTACTIVE)
            && pendingDate.isNullOrEmpty()

    data class Activation(
        val activationString: String?,
        val method: String?,
    ) {
        // An empty companion lets companion extension functions be declared for Activation.
        companion object
    }

    data class Category(
        val code: String?,
        val image: Image?,
        val icon: Image?,
        val picture: Image?,
        val name: String?,
        val optionOrder: Int?,
        val order: Int?,

        @get:JvmName("isInProgress") val inProgress: Boolean = false,
    ) {
        data class Image(
            val altText: String?,
            val url: String?,
        )
    }

    data class TariffPlanPrice(
        val code: String?,
        val oneTimeChargeEntries: List<OneTimeChargeEntry>?,
        val recurringChargeEntries: List<RecurringChargeEntry>?,
        val subscriptionTerms: List<SubscriptionTerm>?,
    ) {
        data class OneTimeChargeEntry(
            val billingTime: BillingTime?,
            val price: AddonPrice?,
            val topSticker: Boolean?,
        ) {
            data class BillingTime(
                val code: String?,
            )
        }

        data class RecurringChargeEntry(
            val cycleEnd: Int?,
            val cycleStart: Int?,
            val price: AddonPrice?,
        )

        data class SubscriptionTerm(
            val id: String?,
            val name: String?,
        )
    }

    companion object
}
