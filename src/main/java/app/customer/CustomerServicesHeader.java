/*
 * Value object describing one customer service header: balance, contract and expiry dates,
 * deactivation flags, title, tariff name and service type. Every field except type may be null,
 * and the Boolean fields have three values (null, false, true). equals, hashCode and toString all
 * walk the same fourteen fields in declaration order, so adding a field means updating all three.
 * Balance is a nested value object built the same way, and BarringChecker is a stateless singleton
 * that matches a status string against a fixed list, ignoring case.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomerServicesHeader {
   /**
    * Nested value object; null is allowed and adds 0 to the hash.
    */
   private final CustomerServicesHeader.Balance balance;
   private final String contractItemStatus;
   private final String expireDate;
   private final String formattedExpireDate;
   private final String formattedContractExpireDate;
   /**
    * Nullable Boolean, so null, false and true are three distinct states for both equals and
    * hashCode.
    */
   private final Boolean hasTariffPlan;
   private final String subscriberIdentity;
   private final Boolean occasionallyDeactivated;
   /**
    * Exposed through isTemporaryDeactivatedService and printed under that name by toString, not
    * under the field name.
    */
   private final Boolean temporaryDeactivated;
   private final String temporaryDeactivationServiceDate;
   private final Boolean inActivationProcess;
   private final String title;
   private final String tariffName;
   /**
    * The only field the constructor insists on; hashCode calls type.hashCode() without a null
    * guard and relies on that check.
    */
   private final ServiceType type;

   public CustomerServicesHeader(CustomerServicesHeader.Balance balance, String contractItemStatus, String expireDate, String formattedExpireDate, String formattedContractExpireDate, Boolean hasTariffPlan, String subscriberIdentity, Boolean occasionallyDeactivated, Boolean temporaryDeactivated, String temporaryDeactivationServiceDate, Boolean inActivationProcess, String title, String tariffName, ServiceType type) {
      // Throws for a null type before any field is assigned; no other argument is checked.
      Intrinsics.checkNotNullParameter(type, "type");
      this.balance = balance;
      this.contractItemStatus = contractItemStatus;
      this.expireDate = expireDate;
      this.formattedExpireDate = formattedExpireDate;
      this.formattedContractExpireDate = formattedContractExpireDate;
      this.hasTariffPlan = hasTariffPlan;
      this.subscriberIdentity = subscriberIdentity;
      this.occasionallyDeactivated = occasionallyDeactivated;
      this.temporaryDeactivated = temporaryDeactivated;
      this.temporaryDeactivationServiceDate = temporaryDeactivationServiceDate;
      this.inActivationProcess = inActivationProcess;
      this.title = title;
      this.tariffName = tariffName;
      this.type = type;
   }

   /**
    * Compares field by field. Nullable fields go through Intrinsics.areEqual, which treats two
    * nulls as equal and otherwise calls equals, and the method returns false at the first
    * mismatch. Balance is compared by its own value equals, so two headers built from separate but
    * equal Balance objects are equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerServicesHeader)) {
         return false;
      } else {
         CustomerServicesHeader that = (CustomerServicesHeader)other;
         if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contractItemStatus, that.contractItemStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedExpireDate, that.formattedExpireDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedContractExpireDate, that.formattedContractExpireDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasTariffPlan, that.hasTariffPlan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriberIdentity, that.subscriberIdentity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.occasionallyDeactivated, that.occasionallyDeactivated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.temporaryDeactivated, that.temporaryDeactivated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.temporaryDeactivationServiceDate, that.temporaryDeactivationServiceDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inActivationProcess, that.inActivationProcess)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tariffName, that.tariffName)) {
            return false;
         } else {
            // type is an enum and is never null, so an identity comparison is enough.
            return this.type == that.type;
         }
      }
   }

   public final CustomerServicesHeader.Balance getBalance() {
      return this.balance;
   }

   public final String getContractItemStatus() {
      return this.contractItemStatus;
   }

   public final String getFormattedContractExpireDate() {
      return this.formattedContractExpireDate;
   }

   public final String getFormattedExpireDate() {
      return this.formattedExpireDate;
   }

   public final Boolean getInActivationProcess() {
      return this.inActivationProcess;
   }

   public final Boolean getOccasionallyDeactivated() {
      return this.occasionallyDeactivated;
   }

   public final String getTariffName() {
      return this.tariffName;
   }

   public final String getTemporaryDeactivationServiceDate() {
      return this.temporaryDeactivationServiceDate;
   }

   public final String getTitle() {
      return this.title;
   }

   public final ServiceType getType() {
      return this.type;
   }

   /**
    * Folds the fields with the multiplier 31, using the same fields that equals compares, so equal
    * objects get equal hashes; each nullable field contributes 0 when null.
    */
   public int hashCode() {
      CustomerServicesHeader.Balance balanceValue = this.balance;
      int balanceHash;
      if (balanceValue == null) {
         balanceHash = 0;
      } else {
         balanceHash = balanceValue.hashCode();
      }

      String text = this.contractItemStatus;
      int contractItemStatusHash;
      if (text == null) {
         contractItemStatusHash = 0;
      } else {
         contractItemStatusHash = text.hashCode();
      }

      text = this.expireDate;
      int expireDateHash;
      if (text == null) {
         expireDateHash = 0;
      } else {
         expireDateHash = text.hashCode();
      }

      text = this.formattedExpireDate;
      int formattedExpireDateHash;
      if (text == null) {
         formattedExpireDateHash = 0;
      } else {
         formattedExpireDateHash = text.hashCode();
      }

      text = this.formattedContractExpireDate;
      int formattedContractExpireDateHash;
      if (text == null) {
         formattedContractExpireDateHash = 0;
      } else {
         formattedContractExpireDateHash = text.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false, so null, false and true all hash
      // differently.
      Boolean flag = this.hasTariffPlan;
      int hasTariffPlanHash;
      if (flag == null) {
         hasTariffPlanHash = 0;
      } else {
         hasTariffPlanHash = flag.hashCode();
      }

      text = this.subscriberIdentity;
      int subscriberIdentityHash;
      if (text == null) {
         subscriberIdentityHash = 0;
      } else {
         subscriberIdentityHash = text.hashCode();
      }

      flag = this.occasionallyDeactivated;
      int occasionallyDeactivatedHash;
      if (flag == null) {
         occasionallyDeactivatedHash = 0;
      } else {
         occasionallyDeactivatedHash = flag.hashCode();
      }

      flag = this.temporaryDeactivated;
      int temporaryDeactivatedHash;
      if (flag == null) {
         temporaryDeactivatedHash = 0;
      } else {
         temporaryDeactivatedHash = flag.hashCode();
      }

      text = this.temporaryDeactivationServiceDate;
      int temporaryDeactivationServiceDateHash;
      if (text == null) {
         temporaryDeactivationServiceDateHash = 0;
      } else {
         temporaryDeactivationServiceDateHash = text.hashCode();
      }

      flag = this.inActivationProcess;
      int inActivationProcessHash;
      if (flag == null) {
         inActivationProcessHash = 0;
      } else {
         inActivationProcessHash = flag.hashCode();
      }

      text = this.title;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      text = this.tariffName;
      int tariffNameHash;
      if (text == null) {
         tariffNameHash = 0;
      } else {
         tariffNameHash = text.hashCode();
      }

      // Worked case: when every nullable field is null, each term is 0 and the fold reduces to
      // type.hashCode(). Int overflow wraps around, which does no harm to a hash.
      return ((((((((((((balanceHash * 31 + contractItemStatusHash) * 31 + expireDateHash) * 31 + formattedExpireDateHash) * 31 + formattedContractExpireDateHash) * 31 + hasTariffPlanHash) * 31 + subscriberIdentityHash) * 31 + occasionallyDeactivatedHash) * 31 + temporaryDeactivatedHash) * 31 + temporaryDeactivationServiceDateHash) * 31 + inActivationProcessHash) * 31 + titleHash) * 31 + tariffNameHash) * 31 + this.type.hashCode();
   }

   /**
    * Returns the nullable Boolean field as it is, so the result may be null as well as true or
    * false.
    */
   public final Boolean isTemporaryDeactivatedService() {
      return this.temporaryDeactivated;
   }

   /**
    * Prints every field, with null ones shown as the text null; the temporaryDeactivated field
    * appears under the label isTemporaryDeactivatedService.
    */
   public String toString() {
      return "CustomerServicesHeader(balance=" + this.balance + ", contractItemStatus=" + this.contractItemStatus + ", expireDate=" + this.expireDate + ", formattedExpireDate=" + this.formattedExpireDate + ", formattedContractExpireDate=" + this.formattedContractExpireDate + ", hasTariffPlan=" + this.hasTariffPlan + ", subscriberIdentity=" + this.subscriberIdentity + ", occasionallyDeactivated=" + this.occasionallyDeactivated + ", isTemporaryDeactivatedService=" + this.temporaryDeactivated + ", temporaryDeactivationServiceDate=" + this.temporaryDeactivationServiceDate + ", inActivationProcess=" + this.inActivationProcess + ", title=" + this.title + ", tariffName=" + this.tariffName + ", type=" + this.type + ")";
   }

   /**
    * Money amount held both as display text and as a raw value; all four parts may be null, and
    * only formattedValue has a getter.
    */
   public static final class Balance {
      private final String currency;
      private final String currencyIso;
      private final String formattedValue;
      /**
       * Boxed Double, so equals uses Double.equals: 0.0 and -0.0 differ, and NaN equals NaN.
       */
      private final Double value;

      public Balance(String currency, String currencyIso, String formattedValue, Double value) {
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedValue = formattedValue;
         this.value = value;
      }

      /**
       * Follows the outer equals pattern, comparing currency, currencyIso, formattedValue and
       * value in that order.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CustomerServicesHeader.Balance)) {
            return false;
         } else {
            CustomerServicesHeader.Balance that = (CustomerServicesHeader.Balance)other;
            if (!Intrinsics.areEqual(this.currency, that.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, that.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, that.formattedValue)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, that.value);
            }
         }
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public int hashCode() {
         String text = this.currency;
         int currencyHash;
         if (text == null) {
            currencyHash = 0;
         } else {
            currencyHash = text.hashCode();
         }

         text = this.currencyIso;
         int currencyIsoHash;
         if (text == null) {
            currencyIsoHash = 0;
         } else {
            currencyIsoHash = text.hashCode();
         }

         text = this.formattedValue;
         int formattedValueHash;
         if (text == null) {
            formattedValueHash = 0;
         } else {
            formattedValueHash = text.hashCode();
         }

         Double amount = this.value;
         int valueHash;
         if (amount == null) {
            valueHash = 0;
         } else {
            valueHash = amount.hashCode();
         }

         // Example: with all four fields null the result is 0; with only value set, the result is
         // just value.hashCode().
         return ((currencyHash * 31 + currencyIsoHash) * 31 + formattedValueHash) * 31 + valueHash;
      }

      public String toString() {
         return "Balance(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedValue=" + this.formattedValue + ", value=" + this.value + ")";
      }
   }

   /**
    * Stateless helper reached through the eager singleton instance; the private constructor
    * prevents any other instance.
    */
   public static final class BarringChecker {
      public static final CustomerServicesHeader.BarringChecker instance = new CustomerServicesHeader.BarringChecker();
      /**
       * Fixed match list; isBarred compares against these entries exactly except for letter case,
       * with no trimming.
       */
      private static final String[] barringStatuses = new String[]{"Zabrana odlaznih poziva", "Suspended", "Iskljucen odlaz", "Iskljucen u oba smjera"};
      public static final int flags;

      static {
         flags = 8;
      }

      private BarringChecker() {
      }

      // True when the status matches one of the barring statuses, ignoring case.
      public final boolean isBarred(String status) {
         String[] statuses = barringStatuses;
         boolean barred = false;

         // Linear scan that stops at the first match. A null status never matches, because every
         // entry is non-null, so isBarred(null) returns false. Example: "suspended" matches
         // "Suspended", but "Suspended " with a trailing space does not.
         for (String candidate : statuses) {
            if (StringsKt.equals(candidate, status, true)) {
               barred = true;
               break;
            }
         }

         return barred;
      }
   }
}
