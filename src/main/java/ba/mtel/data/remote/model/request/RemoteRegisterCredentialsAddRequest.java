/*
 * Immutable request body for adding registration credentials, with five required strings covering
 * email, first and last name, password and token. The constructor and copy both reject null.
 * Equality, hashing and the text form all go through the five fields in declaration order, and the
 * JSON adapter builds instances through this constructor and reads them through the getters.
 */
package ba.mtel.data.remote.model.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RemoteRegisterCredentialsAddRequest {
   private final String email;
   private final String firstName;
   private final String lastName;
   private final String password;
   private final String token;

   /**
    * Every parameter is checked before any field is assigned, so a null argument leaves no partly
    * built object.
    */
   public RemoteRegisterCredentialsAddRequest(@Json(name = "email") String email, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "password") String password, @Json(name = "token") String token) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(token, "token");
      this.email = email;
      this.firstName = firstName;
      this.lastName = lastName;
      this.password = password;
      this.token = token;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final String getLastName() {
      return this.lastName;
   }

   /**
    * Returns a new object built from the given values. This instance is not changed, and the null
    * rule still holds.
    */
   public final RemoteRegisterCredentialsAddRequest copy(@Json(name = "email") String email, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "password") String password, @Json(name = "token") String token) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(token, "token");
      return new RemoteRegisterCredentialsAddRequest(email, firstName, lastName, password, token);
   }

   public final String getPassword() {
      return this.password;
   }

   public final String getToken() {
      return this.token;
   }

   /**
    * Compares email, first name, last name, password and token in that order, and returns false at
    * the first difference.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteRegisterCredentialsAddRequest)) {
         return false;
      } else {
         RemoteRegisterCredentialsAddRequest request = (RemoteRegisterCredentialsAddRequest)other;
         if (!Intrinsics.areEqual(this.email, request.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, request.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, request.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, request.password)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.token, request.token);
         }
      }
   }

   @Override
   public int hashCode() {
      // This is the 31-multiplier fold over the same five fields that equals uses. For field
      // hashes 1 to 5 the result is (((1*31+2)*31+3)*31+4)*31+5 = 955332. Overflow wraps silently.
      // Calling hashCode directly works because no field can be null.
      return (((this.email.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.password.hashCode()) * 31 + this.token.hashCode();
   }

   @Override
   public String toString() {
      // Every field is printed as it is, the password and token included.
      return "RemoteRegisterCredentialsAddRequest(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", password=" + this.password + ", token=" + this.token + ')';
   }
}
