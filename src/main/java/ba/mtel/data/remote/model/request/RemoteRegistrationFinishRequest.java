/*
 * Immutable request body holding the email token and the email address needed to finish a
 * registration. Both values are required strings, and they make up the whole of equality, hashing
 * and the text form.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteRegistrationFinishRequest {
   private final String tokenFromEmail;
   private final String email;

   /**
    * Both arguments must be non-null. Otherwise Intrinsics throws a NullPointerException that
    * names the parameter.
    */
   public RemoteRegistrationFinishRequest(@Json(name = "tokenFromEmail") String tokenFromEmail, @Json(name = "email") String email) {
      Intrinsics.checkNotNullParameter(tokenFromEmail, "tokenFromEmail");
      Intrinsics.checkNotNullParameter(email, "email");
      this.tokenFromEmail = tokenFromEmail;
      this.email = email;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getTokenFromEmail() {
      return this.tokenFromEmail;
   }

   public final RemoteRegistrationFinishRequest copy(@Json(name = "tokenFromEmail") String tokenFromEmail, @Json(name = "email") String email) {
      Intrinsics.checkNotNullParameter(tokenFromEmail, "tokenFromEmail");
      Intrinsics.checkNotNullParameter(email, "email");
      return new RemoteRegistrationFinishRequest(tokenFromEmail, email);
   }

   /**
    * The token is compared first and then the email. Both must match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteRegistrationFinishRequest)) {
         return false;
      } else {
         RemoteRegistrationFinishRequest request = (RemoteRegistrationFinishRequest)other;
         if (!Intrinsics.areEqual(this.tokenFromEmail, request.tokenFromEmail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, request.email);
         }
      }
   }

   @Override
   public int hashCode() {
      // For field hashes 7 and 11 this gives 7*31+11 = 228. The field order matches equals.
      return this.tokenFromEmail.hashCode() * 31 + this.email.hashCode();
   }

   @Override
   public String toString() {
      return "RemoteRegistrationFinishRequest(tokenFromEmail=" + this.tokenFromEmail + ", email=" + this.email + ')';
   }
}
