/*
 * Pairs a set-top box operation with its date. isAddRequest is true only for the two add
 * operations.
 */
package app.customer

/**
 * A pending request to add or remove a set-top box, with the date it was sent.
 */
class CustomerContact(val dateText: String?, val id: StbOperation) {
    val isAddRequest get() = id == StbOperation.IPTV_STB_ADD || id == StbOperation.MSAT_STB_ADD
}
