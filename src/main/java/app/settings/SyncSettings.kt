/*
 * Sync on/off flag and retry count; DEFAULT is disabled with zero retries.
 */
package app.settings

class SyncSettings(
    val enabled: Boolean,
    val retryCount: Int,
) {
    companion object {
        @JvmField
        val DEFAULT = SyncSettings(
            enabled = false,
            retryCount = 0,
        )
    }
}
