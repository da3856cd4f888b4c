/*
 * Result of a customer verification: name, fixed customer id, token, email and a registration
 * flag, all optional. It behaves as a value object: equals, hashCode and toString cover all six
 * fields in the same order, so a new field must be added to all three.
 */
package app.customer;

public final class VerifyCustomer {
   private final String firstName;
   private final String lastName;
   private final String fixedCustomerId;
   private final String token;
   private final String email;
   /**
    * Boxed Boolean, so null, false and true are three distinct states.
    */
   private final Boolean registered;

   /**
    * No argument is checked; any of the six may be null.
    */
   public VerifyCustomer(String firstName, String lastName, String fixedCustomerId, String token, String email, Boolean registered) {
      this.firstName = firstName;
      this.lastName = lastName;
      this.fixedCustomerId = fixedCustomerId;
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
    * Compares fields with Intrinsics.areEqual, which is null-safe, so two objects with nulls in
    * the same fields are equal; the method returns false at the first differing field.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyCustomer)) {
         return false;
      } else {
         VerifyCustomer that = (VerifyCustomer)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fixedCustomerId, that.fixedCustomerId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.registered, that.registered);
         }
      }
   }

   /**
    * Null fields contribute 0. For registered, false contributes 1237 and true 1231, so two
    * objects that differ only by null versus false hash differently.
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

      int fixedCustomerIdHash;
      if (this.fixedCustomerId == null) {
         fixedCustomerIdHash = 0;
      } else {
         fixedCustomerIdHash = this.fixedCustomerId.hashCode();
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

      // Example: with only registered set to true, every earlier term is 0 and the result is 1231.
      return ((((firstNameHash * 31 + lastNameHash) * 31 + fixedCustomerIdHash) * 31 + tokenHash) * 31 + emailHash) * 31 + registeredHash;
   }

   /**
    * Prints every field, the token included, and shows null ones as the text null.
    */
   public String toString() {
      return "VerifyCustomer(firstName=" + this.firstName + ", lastName=" + this.lastName + ", fixedCustomerId=" + this.fixedCustomerId + ", token=" + this.token + ", email=" + this.email + ", registered=" + this.registered + ")";
   }
}
