/*
 * Holds the six string fields of a credentials-add response, email, first and last name, link,
 * password and token, as an immutable value that refuses null at construction. The @Json names map
 * each constructor parameter to its JSON key, and @JsonClass(generateAdapter = true) has Moshi use
 * a dedicated adapter class for this type. copy, equals, hashCode and toString all cover the same
 * six fields in the same order.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class RemoteRegisterCredentialsAddResponse {
   private final String email;
   private final String firstName;
   private final String lastName;
   private final String link;
   private final String password;
   private final String token;

   /**
    * Every parameter is checked before any field is set, so a single null argument makes the call
    * fail and no instance is created.
    */
   public RemoteRegisterCredentialsAddResponse(@Json(name = "email") String email, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "link") String link, @Json(name = "password") String password, @Json(name = "token") String token) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(token, "token");
      this.email = email;
      this.firstName = firstName;
      this.lastName = lastName;
      this.link = link;
      this.password = password;
      this.token = token;
   }

   /**
    * Builds a new instance only from the given arguments, not from this object's fields, so every
    * argument must be supplied and non-null.
    */
   public final RemoteRegisterCredentialsAddResponse copy(@Json(name = "email") String email, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "link") String link, @Json(name = "password") String password, @Json(name = "token") String token) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(token, "token");
      return new RemoteRegisterCredentialsAddResponse(email, firstName, lastName, link, password, token);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoteRegisterCredentialsAddResponse(email=");
      builder.append(this.email);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", link=");
      builder.append(this.link);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Polynomial hash with multiplier 31 over the fields in declaration order, with int overflow
      // wrapping; no null check is needed because the constructor refuses null. If every field
      // hashed to 1, the steps give 1, 32, 993, 30784, 954305 and finally 29583456.
      return ((((this.email.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.link.hashCode()) * 31 + this.password.hashCode()) * 31 + this.token.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Identity shortcut first, then the type check, then a field-by-field comparison in
      // declaration order that stops at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteRegisterCredentialsAddResponse)) {
         return false;
      } else {
         RemoteRegisterCredentialsAddResponse response = (RemoteRegisterCredentialsAddResponse)other;
         if (!Intrinsics.areEqual(this.email, response.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, response.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, response.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, response.link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, response.password)) {
            return false;
         } else {
            // Once the first five fields match, the token comparison decides the result.
            return Intrinsics.areEqual(this.token, response.token);
         }
      }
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

   public final String getLink() {
      return this.link;
   }

   public final String getPassword() {
      return this.password;
   }

   public final String getToken() {
      return this.token;
   }
}
