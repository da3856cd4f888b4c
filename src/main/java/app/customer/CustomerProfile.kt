/*
 * Models a banner for display: text fields, one main imageUrl, a list of banner images, and
 * buttons that each pair a label with a url, with registrationStatus carried alongside.
 */
package app.customer

/**
 * A banner shown on the overview and TV screens: its title, description, image, banner images and
 * buttons.
 */
class CustomerProfile(
    alias: String?,
    val imageUrl: String?,
    val buttons: List<Button>?,
    val description: String?,
    cssClass: String?,
    val title: String?,
    val banners: List<Image>?,
    subDescription: String?,
    subtitle: String?,
    text: String?,
    val registrationStatus: RegistrationStatus?,
) {
    class Button(val text: String?, val url: String?)

    class Image(resolution: Int?, val url: String?)
}
