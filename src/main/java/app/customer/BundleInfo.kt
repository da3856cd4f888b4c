package app.customer

/**
 * The additional services of a line, and whether a change is pending.
 */
class BundleInfo(val inPendingStatus: Boolean?, val infos: List<Info>?) {
    class Info(val status: SpecialNumberStatus?, val code: String?, val name: String?)
}
