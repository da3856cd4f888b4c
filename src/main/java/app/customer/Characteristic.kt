/*
 * Describes one product spec value with its group, unit, display order and icon. Every field may
 * be null, including order.
 */
package app.customer

/**
 * One product characteristic (a spec value) with its icon.
 */
data class Characteristic(
    val groupId: String?,
    val groupName: String?,
    val name: String?,
    val description: String?,
    val image: Image?,
    val id: String?,
    val order: Int?,
    val unit: String?,
    val unitId: String?,
    val value: String?,
) {
    data class Image(val altText: String?, val url: String?)
}
