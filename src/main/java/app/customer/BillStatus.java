/*
 * Payment states for a bill; Moshi maps them without a generated adapter.
 */
package app.customer;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum BillStatus {
    PAID,
    PARTIALLY_PAID,
    NOT_PAID,
    PROCESSING,
    UNKNOWN
}
