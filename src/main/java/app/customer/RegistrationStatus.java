/*
 * Registration states; isUsable returns false only for UNKNOWN and NOT_ALLOWED, and true for the
 * other three.
 */
package app.customer;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = false
)
public enum RegistrationStatus {
   IN_REGISTRATION,
   NOT_ACTIVE,
   ACTIVE,
   NOT_ALLOWED,
   UNKNOWN;

   public final boolean isUsable() {
      switch(this) {
      case UNKNOWN:
      case NOT_ALLOWED:
         return false;
      default:
         return true;
      }
   }
}
