/*
 * Six bill statuses; Moshi handles them without a generated adapter.
 */
package app.customer;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = false
)
public enum BillStatus2 {
   ACTIVE,
   INACTIVE,
   PROCESSING,
   TEMPORARY_BARRING,
   PENDING,
   UNKNOWN;
}
