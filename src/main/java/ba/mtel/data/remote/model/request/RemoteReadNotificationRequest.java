/*
 * Immutable request body that holds the list of message ids to mark as read. Equality, hashing and
 * the text form all come from that one list.
 */
package ba.mtel.data.remote.model.request;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteReadNotificationRequest {
   private final List<String> systemMessageIds;

   /**
    * The list must not be null. The reference is stored as given, so the caller's list and this
    * field are the same object.
    */
   public RemoteReadNotificationRequest(@Json(name = "systemMessageIds") List<String> systemMessageIds) {
      Intrinsics.checkNotNullParameter(systemMessageIds, "systemMessageIds");
      this.systemMessageIds = systemMessageIds;
   }

   public final List<String> getSystemMessageIds() {
      return this.systemMessageIds;
   }

   public final RemoteReadNotificationRequest copy(@Json(name = "systemMessageIds") List<String> systemMessageIds) {
      Intrinsics.checkNotNullParameter(systemMessageIds, "systemMessageIds");
      return new RemoteReadNotificationRequest(systemMessageIds);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Delegates to the list's own equality, so two requests match when the lists hold equal
         // ids in the same order.
         return !(other instanceof RemoteReadNotificationRequest) ? false : Intrinsics.areEqual(this.systemMessageIds, ((RemoteReadNotificationRequest)other).systemMessageIds);
      }
   }

   @Override
   public int hashCode() {
      // Same as the list's hash, which agrees with the list-based equals above.
      return this.systemMessageIds.hashCode();
   }

   @Override
   public String toString() {
      return "RemoteReadNotificationRequest(systemMessageIds=" + this.systemMessageIds + ')';
   }
}
