/*
 * Immutable request body that carries four required strings for activating a personal offer. Each
 * constructor parameter is bound to the JSON key of the same name, and the JSON adapter builds
 * instances through this constructor and reads them back through the getters. Equality, hashing
 * and the text form all cover the same four fields in the same order.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemotePersonalOfferActivateRequest {
   private final String offerId;
   private final String subscriberIdentity;
   private final String category;
   private final String title;

   /**
    * Intrinsics.checkNotNullParameter throws a NullPointerException that names the parameter, so
    * an instance can never hold a null field. The adapter relies on this, because it checks for
    * nulls before calling this constructor.
    */
   public RemotePersonalOfferActivateRequest(@Json(name = "offerId") String offerId, @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "category") String category, @Json(name = "title") String title) {
      Intrinsics.checkNotNullParameter(offerId, "offerId");
      Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(title, "title");
      this.offerId = offerId;
      this.subscriberIdentity = subscriberIdentity;
      this.category = category;
      this.title = title;
   }

   public final String getCategory() {
      return this.category;
   }

   public final String getOfferId() {
      return this.offerId;
   }

   public final String getSubscriberIdentity() {
      return this.subscriberIdentity;
   }

   /**
    * Builds a new instance rather than changing this one, and repeats the same null checks, so a
    * copy keeps the no-null rule.
    */
   public final RemotePersonalOfferActivateRequest copy(@Json(name = "offerId") String offerId, @Json(name = "subscriberIdentity") String subscriberIdentity, @Json(name = "category") String category, @Json(name = "title") String title) {
      Intrinsics.checkNotNullParameter(offerId, "offerId");
      Intrinsics.checkNotNullParameter(subscriberIdentity, "subscriberIdentity");
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(title, "title");
      return new RemotePersonalOfferActivateRequest(offerId, subscriberIdentity, category, title);
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Two requests are equal only when all four strings are equal. The fields are compared in
    * declaration order and the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemotePersonalOfferActivateRequest)) {
         return false;
      } else {
         RemotePersonalOfferActivateRequest request = (RemotePersonalOfferActivateRequest)other;
         if (!Intrinsics.areEqual(this.offerId, request.offerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriberIdentity, request.subscriberIdentity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, request.category)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.title, request.title);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four field hashes with multiplier 31 in the same order that equals compares
      // them. For field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 30817. Larger
      // values wrap around on int overflow. Calling hashCode directly on each field is safe only
      // because the constructor rejects nulls.
      return ((this.offerId.hashCode() * 31 + this.subscriberIdentity.hashCode()) * 31 + this.category.hashCode()) * 31 + this.title.hashCode();
   }

   @Override
   public String toString() {
      // Lists every field in declaration order, inside the class name and parentheses.
      return "RemotePersonalOfferActivateRequest(offerId=" + this.offerId + ", subscriberIdentity=" + this.subscriberIdentity + ", category=" + this.category + ", title=" + this.title + ')';
   }
}
