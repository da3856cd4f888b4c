package app.customer

/**
 * An automatic top-up: the number it tops up, the amount, since when, and its code.
 */
class Contact(val title: String?, val amount: String?, val activationDate: String?, val id: String?)
