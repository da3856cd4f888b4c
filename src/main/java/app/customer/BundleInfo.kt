/*
 * Lists each additional service with its code, name and SpecialNumberStatus, plus one flag that
 * covers the whole line.
 */
package app.customer

/**
 * The additional services of a line. roamingPackage is the server's inPendingStatus: while it is
 * set, no service can be switched.
 */
class BundleInfo(val roamingPackage: Boolean?, val services: List<Info>?) {
    class Info(val status: SpecialNumberStatus, val code: String?, val name: String?)
}
