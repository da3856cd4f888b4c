/*
 * Stb add and remove operations for IPTV and MSAT, plus UNKNOWN.
 */
package app.customer;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum StbOperation {
    IPTV_STB_ADD,
    MSAT_STB_ADD,
    IPTV_STB_REMOVE,
    MSAT_STB_REMOVE,
    UNKNOWN
}
