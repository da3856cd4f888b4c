/*
 * Models rows of the personal-offer list. Each product row wraps one offer product and gets a
 * fixed category, while Category rows carry only a header title. The nested enum maps display
 * labels back to categories.
 */
package ba.mtel.ui.screens.main.home.personaloffer

import app.customer.DomainOffer

sealed class OfferSection(val category: OfferCategory) {

    data class Addons(val item: DomainOffer.DomainOfferProduct): OfferSection(OfferCategory.ADDONS)
    data class TopUp(val item: DomainOffer.DomainOfferProduct): OfferSection(OfferCategory.TOP_UP)
    data class PrepaidToPostpaid(val item: DomainOffer.DomainOfferProduct): OfferSection(OfferCategory.PREPAID_TO_POSTPAID)
    data class ReContract(val item: DomainOffer.DomainOfferProduct): OfferSection(OfferCategory.RE_CONTRACT)
    data class RecommendedTariff(val item: DomainOffer.DomainOfferProduct): OfferSection(OfferCategory.RECOMMENDED_TARIFF)
    data class Category(val title: String): OfferSection(OfferCategory.CATEGORY)

    enum class OfferCategory(val label: String) {
        ADDONS("Dodaci"),
        TOP_UP("Dopuna"),
        PREPAID_TO_POSTPAID("Prepaid2Postpaid"),
        RE_CONTRACT("Reugovor"),
        RECOMMENDED_TARIFF("Preporučene tarife"),
        CATEGORY("Category"),
        UNKNOWN("Unknown");

        companion object {
            /**
             * Matches on the label, not the enum name, and is case-sensitive: "Dopuna" gives
             * TOP_UP, while "TOP_UP" or any unlisted label gives UNKNOWN.
             */
            fun fromName(name: String): OfferCategory = values().firstOrNull { it.label == name } ?: UNKNOWN
        }
    }
}
