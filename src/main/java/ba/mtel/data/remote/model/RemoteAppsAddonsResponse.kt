package ba.mtel.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.customer.AddonStatus2
import app.customer.ProductBundle

/**
 * With a generated adapter, a missing temporaryFailure key takes the false default given here.
 */
@JsonClass(generateAdapter = true)
data class RemoteAppsAddonsResponse(
    @Json(name = "addons") val addons: List<Addon>?,
    @Json(name = "purchaseHistory") val purchaseHistory: List<PurchaseHistory>?,
    @Json(name = "statusMessage") val statusMessage: String?,
    @Json(name = "temporaryFailure") val temporaryFailure: Boolean = false
) {
    /**
     * statusMessage is passed on as segment and temporaryFailure as active; for example,
     * {"addons":null,"temporaryFailure":true} yields entries = null and active = true.
     */
    fun toDomain() : ProductBundle {
        return ProductBundle(
            entries = addons?.map { addon ->
                addon.toDomain()
            },
            infos = purchaseHistory?.map { it.toDomain() },
            segment = statusMessage,
            active = temporaryFailure
        )
    }

    @JsonClass(generateAdapter = true)
    data class Addon(
        @Json(name = "addonPrice") val addonPrice: AddonPrice?,
        @Json(name = "code") val code: String?,
        @Json(name = "description") val description: String?,
        @Json(name = "free") val free: Boolean = false,
        @Json(name = "images") val images: List<Image>?,
        @Json(name = "name") val name: String?,
        @Json(name = "status") val status: AddonStatus2?,
        @Json(name = "recommended") val recommended: Boolean = false
    ) {
        /**
         * Values move to other slots: code becomes title, description becomes subtitle, name
         * becomes description, free becomes featured and recommended becomes pending.
         */
        fun toDomain() = ProductBundle.ProductEntry(
            details = addonPrice?.toDomain(),
            title = code,
            subtitle = description,
            featured = free,
            description = name,
            activationStatus = status,
            pending = recommended
        )

        @JsonClass(generateAdapter = true)
        data class Image(
            @Json(name = "altText") val altText: String?,
            @Json(name = "format") val format: String?,
            @Json(name = "imageType") val imageType: String?,
            @Json(name = "url") val url: String?
        )

        @JsonClass(generateAdapter = true)
        data class AddonPrice(
            @Json(name = "code") val code: String?,
            @Json(name = "oneTimeChargeEntries") val oneTimeChargeEntries: List<OneTimeChargeEntries>?,
            @Json(name = "recurringChargeEntries") val recurringChargeEntries: List<RecurringChargeEntry>?,
            @Json(name = "subscriptionTerms") val subscriptionTerms: List<SubscriptionTerm>?
        ) {
            // Each charge list is mapped entry by entry; a null list gives a null charge list
            // rather than an empty one.
            fun toDomain() = ProductBundle.ProductEntry.EntryDetails(
                name =  code,
                oneTimeCharges = oneTimeChargeEntries?.map { it.toDomain() },
                recurringCharges = recurringChargeEntries?.map { it.toDomain() }
            )

            // billingTime and price are non-nullable, so the generated adapter throws if either is
            // missing or null, and parsing of the whole response fails.
            @JsonClass(generateAdapter = true)
            data class OneTimeChargeEntries(
                @Json(name = "billingTime") val billingTime: BillingTime,
                @Json(name = "price") val price: Price
            ) {
                fun toDomain() = ProductBundle.ProductEntry.EntryDetails.OneTimeCharge(
                    price = price.toModel()
                )
                @JsonClass(generateAdapter = true)
                data class BillingTime(
                    @Json(name = "code") val code: String?
                )
            }

            @JsonClass(generateAdapter = true)
            data class SubscriptionTerm(
                @Json(name = "id") val id: String?,
                @Json(name = "name") val name: String?
            )

            // price is non-nullable as well, so a recurring entry without a price also makes the
            // whole response fail to parse.
            @JsonClass(generateAdapter = true)
            data class RecurringChargeEntry(
                @Json(name = "cycleEnd") val cycleEnd: Int?,
                @Json(name = "cycleStart") val cycleStart: Int?,
                @Json(name = "price") val price: Price
            ) {
                fun toDomain() = ProductBundle.ProductEntry.EntryDetails.RecurringCharge(
                    price = price.toModel()
                )
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class PurchaseHistory(
        @Json(name = "activationDate") val activationDate: String?,
        @Json(name = "activationLink") val activationLink: String?,
        @Json(name = "addonCode") val addonCode: String?,
        @Json(name = "code") val code: String?,
        @Json(name = "addonName") val addonName: String?
    ) {
        /**
         * Each value moves to a differently named slot: activationDate becomes code,
         * activationLink becomes name, addonCode becomes icon, code becomes url and addonName
         * becomes thumbnailUrl.
         */
        fun toDomain() = ProductBundle.ProductInfo(
            code = activationDate,
            name = activationLink,
            icon = addonCode,
            url = code,
            thumbnailUrl = addonName
        )
    }
}
