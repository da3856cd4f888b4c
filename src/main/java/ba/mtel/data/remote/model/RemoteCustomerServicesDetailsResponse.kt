package ba.mtel.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.customer.CustomerServicesDetails
import app.customer.MsisdnRequest
import app.customer.RegistrationStatus
import app.customer.ResourceType

/**
 * Every property here is nullable, so a JSON object missing any of these keys still parses and
 * simply yields nulls.
 */
@JsonClass(generateAdapter = true)
data class RemoteCustomerServicesDetailsResponse(

    @Json(name = "addons") val addons: List<Addon>?,
    @Json(name = "userName") val username: String?,
    @Json(name = "expireDate") val expireDate: String?,
    @Json(name = "formattedExpireDate") val formattedExpireDate: String?,
    @Json(name = "freeChange") val freeChange: Int?,
    @Json(name = "friendsNumbers") val friendsNumbers: List<FriendNumber>?,
    @Json(name = "friendsNumbersExtra") val friendsNumbersExtra: List<String>?,
    @Json(name = "friendsNumbersPlus") val friendsNumbersPlus: List<String>?,
    @Json(name = "hasTariffPlan") val hasTariffPlan: Boolean?,
    @Json(name = "maxFnFAmount") val maxFnFAmount: Int?,
    @Json(name = "maxFnFExtraAmount") val maxFnFExtraAmount: Int?,
    @Json(name = "maxFnFPlusAmount") val maxFnFPlusAmount: Int?,
    @Json(name = "options") val options: List<Option>?,
    @Json(name = "bonuses") val bonuses: List<Option>?,
    @Json(name = "tariffPlanResources") val tariffPlanResources: List<Option.Resource>?,
    @Json(name = "monthlyFee") val monthlyFee: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "unpaidInstallments") val unpaidInstallments: UnpaidInstallments?,
    @Json(name = "hboMaxStatus") val hboMaxStatus: RegistrationStatus?,
    @Json(name = "hboMaxActivationLink") val hboMaxActivationLink: String?,
    @Json(name = "adslMaxDownloadSpeed") val adslMaxDownloadSpeed: String?,
    @Json(name = "adslMaxUploadSpeed") val adslMaxUploadSpeed: String?,
    @Json(name = "downloadSpeed") val downloadSpeed: InternetSpeed?,
    @Json(name = "uploadSpeed") val uploadSpeed: InternetSpeed?
) {
    // One add-on, with its dates kept as raw strings; the price is the only field that needs
    // conversion.
    @JsonClass(generateAdapter = true)
    data class Addon(
        @Json(name = "endDate") val endDate: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "price") val price: RemotePrice?,
        @Json(name = "startDate") val startDate: String?
    ) {
        /**
         * A null price stays null rather than being turned into some default price.
         */
        fun toDomain() = CustomerServicesDetails.Addon(
            endDate,
            name,
            price?.toPriceData(),
            startDate
        )
    }

    // Serves the options and bonuses lists, and through its nested Resource also the top-level
    // tariffPlanResources list.
    @JsonClass(generateAdapter = true)
    data class Option(
        @Json(name = "expiryDate") val expiryDate: String?,
        @Json(name = "expiryLabel") val expiryLabel: String?,
        @Json(name = "formattedExpiryDate") val formattedExpiryDate: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "resources") val resources: List<Resource>?
    ) {
        /**
         * type is the only non-nullable property without a default in these JSON classes, so the
         * generated adapter fails the whole parse if it is missing or null, while every other key
         * here may be absent.
         */
        @JsonClass(generateAdapter = true)
        data class Resource(
            @Json(name = "balance") val balance: Double?,
            @Json(name = "max") val max: Double?,
            @Json(name = "name") val name: String?,
            @Json(name = "type") val type: ResourceType,
            @Json(name = "unit") val unit: String?,
            @Json(name = "unlimited") val unlimited: Boolean?
        ) {
            /**
             * Copies field for field; unlimited is passed as is, so callers see null when the
             * server omits it.
             */
            fun toDomain() = CustomerServicesDetails.Option.Resource(
                balance,
                max,
                name,
                type,
                unit,
                unlimited
            )
        }

        /**
         * A null resources list stays null; otherwise each resource is converted in order.
         */
        fun toDomain() = CustomerServicesDetails.Option(
            expiryDate,
            expiryLabel,
            formattedExpiryDate,
            name,
            resources?.map { it.toDomain() }
        )
    }

    // The current and total amounts are prices and get converted, while monthAmount stays a plain
    // string.
    @JsonClass(generateAdapter = true)
    data class UnpaidInstallments(
        @Json(name = "curAmount") val curAmount: RemotePrice?,
        @Json(name = "formattedExpireDate") val formattedExpireDate: String?,
        @Json(name = "monthAmount") val monthAmount: String?,
        @Json(name = "totalAmount") val totalAmount: RemotePrice?
    ) {
        fun toDomain() = CustomerServicesDetails.UnpaidInstallments(
            curAmount?.toPriceData(),
            formattedExpireDate,
            monthAmount,
            totalAmount?.toPriceData()
        )
    }

    // value arrives as a string and is kept that way, so no number parsing happens here.
    @JsonClass(generateAdapter = true)
    data class InternetSpeed(
        @Json(name = "characteristicName") val characteristicName: String?,
        @Json(name = "id") val id: String?,
        @Json(name = "unitOfMeasurment") val unitOfMeasurment: String?,
        @Json(name = "unitOfMeasurmentId") val unitOfMeasurmentId: String?,
        @Json(name = "value") val value: String?
    ) {
        // The value is passed for both of the last two domain fields; unitOfMeasurmentId is not mapped.
        fun toDomain() = CustomerServicesDetails.InternetSpeed(
            characteristicName,
            id,
            unitOfMeasurment,
            value,
            value
        )
    }

    // inPendingStatus falls back to false when the key is absent, through the constructor default
    // that Moshi's generated adapter honors.
    @JsonClass(generateAdapter = true)
    data class FriendNumber(
        @Json(name = "msisdn") val msisdn: String?,
        @Json(name = "inPendingStatus") val inPendingStatus: Boolean = false
    ) {
        fun toDomain() = MsisdnRequest(
            msisdn!!,
            inPendingStatus
        )
    }

    // Friend numbers with a null msisdn are dropped before conversion; for example, three entries
    // where one has a null msisdn give a list of two. The other lists map one to one, and
    // friendsNumbersExtra and friendsNumbersPlus pass through as plain string lists.
    fun toDomain() = CustomerServicesDetails(
        addons?.map { it.toDomain() },
        username,
        expireDate,
        formattedExpireDate,
        freeChange,
        friendsNumbers?.filter { it.msisdn != null }?.map { it.toDomain() },
        friendsNumbersExtra,
        friendsNumbersPlus,
        hasTariffPlan,
        maxFnFAmount,
        maxFnFExtraAmount,
        maxFnFPlusAmount,
        options?.map { it.toDomain() },
        bonuses?.map { it.toDomain() },
        tariffPlanResources?.map { it.toDomain() },
        monthlyFee,
        status,
        unpaidInstallments?.toDomain(),
        hboMaxStatus,
        hboMaxActivationLink,
        adslMaxDownloadSpeed,
        adslMaxUploadSpeed,
        downloadSpeed?.toDomain(),
        uploadSpeed?.toDomain()
    )
}
