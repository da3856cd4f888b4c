/*
 * Groups the products of one offer category for the offers screen. PersonalOfferAdapter hides a
 * product's action button when dismissable is true and disables it while pending. It shows a
 * spinner only when the product is both selected and pending.
 */
package app.customer

/**
 * A personal offer: its type (category name) and its products.
 */
class DomainOffer(val products: List<DomainOfferProduct>?, val type: String?) {
    /**
     * One offered product. category, selected and pending are set by the offers screen.
     */
    data class DomainOfferProduct(
        val id: String?,
        val price: AddonPrice?,
        val dismissable: Boolean?,
        val productTitle: String?,
        val image: DomainProductImage?,
        val characteristics: List<Characteristic>?,
        val planCode: String?,
        val title: String?,
        val subtitle: String?,
        val planName: String?,
        val category: String? = null,
        val selected: Boolean = false,
        val pending: Boolean = false,
    ) {
        class DomainProductImage(val imageType: String?, val format: String?, val url: String?)
    }
}
