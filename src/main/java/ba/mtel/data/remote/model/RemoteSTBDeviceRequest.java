package ba.mtel.data.remote.model;

import app.customer.CustomerContact;
import app.customer.StbOperation;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class RemoteSTBDeviceRequest {
   private final String sendingDate;
   private final StbOperation type;

   /**
    * Only type is checked here; sendingDate may be null.
    */
   public RemoteSTBDeviceRequest(@Json(name = "sendingDate") String sendingDate, @Json(name = "type") StbOperation type) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.sendingDate = sendingDate;
      this.type = type;
   }

   public final RemoteSTBDeviceRequest copy(@Json(name = "sendingDate") String sendingDate, @Json(name = "type") StbOperation type) {
      Intrinsics.checkNotNullParameter(type, "type");
      return new RemoteSTBDeviceRequest(sendingDate, type);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoteSTBDeviceRequest(sendingDate=");
      builder.append(this.sendingDate);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // A null sendingDate contributes 0, so the hash is then just type.hashCode(); otherwise it
      // is the date's hash times 31 plus the type's hash.
      String date = this.sendingDate;
      int result;
      if (date == null) {
         result = 0;
      } else {
         result = date.hashCode();
      }

      return result * 31 + this.type.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteSTBDeviceRequest)) {
         return false;
      } else {
         RemoteSTBDeviceRequest request = (RemoteSTBDeviceRequest)other;
         if (!Intrinsics.areEqual(this.sendingDate, request.sendingDate)) {
            return false;
         } else {
            // type is compared with ==, that is, by reference.
            return this.type == request.type;
         }
      }
   }

   public final String getSendingDate() {
      return this.sendingDate;
   }

   public final StbOperation getType() {
      return this.type;
   }

   /**
    * Passes both fields through unchanged, including a null sendingDate.
    */
   public CustomerContact toDomainRequest() {
      return new CustomerContact(this.sendingDate, this.type);
   }
}
