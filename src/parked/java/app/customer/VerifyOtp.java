/*
 * Result of a one-time-code verification: name, mobile customer id, token, email and a
 * registration flag, each one nullable. equals, hashCode and toString each walk all six fields in
 * declaration order, which keeps equality and hashing consistent; a field added to one must be
 * added to the others.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtp {
   private final String firstName;
   private final String lastName;
   private final String mobileCustomerId;
   private final String token;
   private final String email;
   /**
    * Boxed, so null is a third state next to true and false, and equals tells them apart.
    */
   private final Boolean registered;

   /**
    * Stores the arguments as given, with no null checks.
    */
   public VerifyOtp(String firstName, String lastName, String mobileCustomerId, String token, String email, Boolean registered) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.mobileCustomerId = mobileCustomerId;
      this.token = token;
      this.email = email;
      this.registered = registered;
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

   public final Boolean getRegistered() {
      return this.registered;
   }

   public final String getToken() {
      return this.token;
   }

   /**
    * Null-safe field comparison through Intrinsics.areEqual: two nulls match, a null and a value
    * never do, and the first mismatch returns false.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyOtp)) {
         return false;
      } else {
         VerifyOtp that = (VerifyOtp)other;
         if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobileCustomerId, that.mobileCustomerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.registered, that.registered);
         }
      }
   }

   /**
    * Nullable fields hash to 0 when null, Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237,
    * and the results are folded with 31.
    */
   public int hashCode() {
      int firstNameHash;
      if (this.firstName == null) {
         firstNameHash = 0;
      } else {
         firstNameHash = this.firstName.hashCode();
      }

      int lastNameHash;
      if (this.lastName == null) {
         lastNameHash = 0;
      } else {
         lastNameHash = this.lastName.hashCode();
      }

      int mobileCustomerIdHash;
      if (this.mobileCustomerId == null) {
         mobileCustomerIdHash = 0;
      } else {
         mobileCustomerIdHash = this.mobileCustomerId.hashCode();
      }

      int tokenHash;
      if (this.token == null) {
         tokenHash = 0;
      } else {
         tokenHash = this.token.hashCode();
      }

      int emailHash;
      if (this.email == null) {
         emailHash = 0;
      } else {
         emailHash = this.email.hashCode();
      }

      int registeredHash;
      if (this.registered == null) {
         registeredHash = 0;
      } else {
         registeredHash = this.registered.hashCode();
      }

      // Example: with only email set, the result is email.hashCode() * 31, since registered adds 0
      // as the last term.
      return ((((firstNameHash * 31 + lastNameHash) * 31 + mobileCustomerIdHash) * 31 + tokenHash) * 31 + emailHash) * 31 + registeredHash;
   }

   /**
    * Uses the label VerifyOTP, with OTP in capitals, rather than the class name.
    */
   public String toString() {
      return "VerifyOTP(firstName=" + this.firstName + ", lastName=" + this.lastName + ", mobileCustomerId=" + this.mobileCustomerId + ", token=" + this.token + ", email=" + this.email + ", registered=" + this.registered + ")";
   }
}
