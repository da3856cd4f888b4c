/*
 * Builds a display model for a special-number product from remote product and service data. The
 * three-argument constructor reads the numbers and their limit for the given type through
 * SpecialNumbers, derives the active flag from the product's activation status and wraps the
 * product in a ProductInfo. It then delegates to the five-argument constructor, which stores
 * everything and computes belowLimit. ProductInfo flattens the remote product into a name, price,
 * billing period, subscription term and a list of CharacteristicInfo. Missing required text
 * becomes an empty string, while optional values stay null.
 */
package app.customer;

import ba.mtel.data.remote.model.RemoteCustomerServicesDetailsResponse;
import ba.mtel.data.remote.model.RemotePrice;
import ba.mtel.data.remote.model.RemoteProduct;
import ba.mtel.data.remote.model.RemoteProductSpecCharacteristicValue;
import ba.mtel.ui.model.SpecialNumberType;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialNumberInfo {
   private final SpecialNumberType numberType;
   private final List<String> numbers;
   /**
    * In the remote constructor this is true only when the product's activation status is
    * AddonStatus.ACTIVE.
    */
   private final boolean active;
   /**
    * Computed once at construction; later changes to the numbers list do not update it.
    */
   private final boolean belowLimit;
   private final SpecialNumberInfo.ProductInfo product;

   public SpecialNumberInfo(SpecialNumberType type, List<String> numbers, boolean active, SpecialNumberInfo.ProductInfo product, int limit) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(numbers, "numbers");
      Intrinsics.checkNotNullParameter(product, "product");
      this.numberType = type;
      this.numbers = numbers;
      this.active = active;
      this.product = product;
      boolean below;
      // Strict comparison: with a limit of 3, two numbers give true and three give false; a limit
      // of 0 or below always gives false.
      if (numbers.size() < limit) {
         below = true;
      } else {
         below = false;
      }

      this.belowLimit = below;
   }

   public SpecialNumberInfo(SpecialNumberType type, RemoteProduct product, RemoteCustomerServicesDetailsResponse service) {
      // Arguments are evaluated left to right, so checkArguments runs its null checks before
      // SpecialNumbers and product are dereferenced. The active flag is an identity comparison
      // with AddonStatus.ACTIVE, and the limit comes from SpecialNumbers.getCount.
      this(checkArguments(type, product, service), SpecialNumbers.getNumbers(type, service), product.getTariffOptionActivationStatus() == AddonStatus.ACTIVE, new SpecialNumberInfo.ProductInfo(product), SpecialNumbers.getCount(type, service));
   }

   // Checks the arguments before the delegating constructor call uses them.
   private static SpecialNumberType checkArguments(SpecialNumberType type, RemoteProduct product, RemoteCustomerServicesDetailsResponse service) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(product, "product");
      Intrinsics.checkNotNullParameter(service, "service");
      return type;
   }

   public final List<String> getNumbers() {
      return this.numbers;
   }

   public final SpecialNumberInfo.ProductInfo getProduct() {
      return this.product;
   }

   public final SpecialNumberType getNumberType() {
      return this.numberType;
   }

   public final boolean isActive() {
      return this.active;
   }

   public final boolean isBelowLimit() {
      return this.belowLimit;
   }

   /**
    * Flattened product data for display. name and formattedPrice are never null and default to an
    * empty string, while billingPeriod and subscriptionTerm stay null when missing.
    */
   public static final class ProductInfo {
      private final String name;
      private final String formattedPrice;
      private final String billingPeriod;
      private final String subscriptionTerm;
      private final List<SpecialNumberInfo.ProductInfo.CharacteristicInfo> characteristics;

      public ProductInfo(String name, String formattedPrice, String billingPeriod, String subscriptionTerm, List<SpecialNumberInfo.ProductInfo.CharacteristicInfo> characteristics) {
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(formattedPrice, "formattedPrice");
         Intrinsics.checkNotNullParameter(characteristics, "characteristics");
         this.name = name;
         this.formattedPrice = formattedPrice;
         this.billingPeriod = billingPeriod;
         this.subscriptionTerm = subscriptionTerm;
         this.characteristics = characteristics;
      }

      public ProductInfo(RemoteProduct product) {
         // readName is the first argument, so its null check on product runs before the other
         // readers call methods on it.
         this(readName(product), readFormattedPrice(product), readBillingPeriod(product), readSubscriptionTerm(product), readCharacteristics(product));
      }

      // Product name, or an empty string when missing; also checks the product argument.
      private static String readName(RemoteProduct product) {
         Intrinsics.checkNotNullParameter(product, "product");
         String productName = product.getName();
         if (productName == null) {
            return "";
         }

         return productName;
      }

      // Formatted price of the first recurring charge, or an empty string.
      private static String readFormattedPrice(RemoteProduct product) {
         RemoteProduct.TariffPlanPrice tariffPlanPrice = product.getTariffPlanPrice();
         List<RemoteProduct.TariffPlanPrice.RecurringChargeEntry> entries;
         RemoteProduct.TariffPlanPrice.RecurringChargeEntry entry;
         RemotePrice price;
         String price1;
         // Any missing link in the chain, including an empty list of recurring charges, falls
         // through to the empty string; only the first entry is ever looked at.
         if (tariffPlanPrice == null || (entries = tariffPlanPrice.getRecurringChargeEntries()) == null
               || (entry = CollectionsKt.firstOrNull(entries)) == null
               || (price = entry.getPrice()) == null || (price1 = price.getFormattedPrice()) == null) {
            price1 = "";
         }

         return price1;
      }

      // Value read from the price of the first recurring charge, or null.
      private static String readBillingPeriod(RemoteProduct product) {
         RemoteProduct.TariffPlanPrice tariffPlanPrice = product.getTariffPlanPrice();
         List<RemoteProduct.TariffPlanPrice.RecurringChargeEntry> entries;
         RemoteProduct.TariffPlanPrice.RecurringChargeEntry entry;
         RemotePrice price;
         // Walks the same chain as readFormattedPrice but returns null rather than an empty string
         // when a link is missing; the value returned is the price's currency.
         if (tariffPlanPrice != null && (entries = tariffPlanPrice.getRecurringChargeEntries()) != null
               && (entry = CollectionsKt.firstOrNull(entries)) != null
               && (price = entry.getPrice()) != null) {
            return price.getCurrency();
         }

         return null;
      }

      // Name of the first subscription term, or null.
      private static String readSubscriptionTerm(RemoteProduct product) {
         RemoteProduct.TariffPlanPrice tariffPlanPrice = product.getTariffPlanPrice();
         List<RemoteProduct.TariffPlanPrice.SubscriptionTerm> terms;
         RemoteProduct.TariffPlanPrice.SubscriptionTerm term;
         // Only the first subscription term is used; an empty list gives null.
         if (tariffPlanPrice != null && (terms = tariffPlanPrice.getSubscriptionTerms()) != null
               && (term = CollectionsKt.firstOrNull(terms)) != null) {
            return term.getName();
         }

         return null;
      }

      /**
       * Maps each remote characteristic value to a CharacteristicInfo in iteration order. A null
       * collection yields an empty list rather than null, so getCharacteristics never returns
       * null.
       */
      private static List<SpecialNumberInfo.ProductInfo.CharacteristicInfo> readCharacteristics(RemoteProduct product) {
         Iterable<RemoteProductSpecCharacteristicValue> values = product.getProductSpecCharacteristicValues();
         if (values != null) {
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when
            // values is a plain Iterable.
            ArrayList<SpecialNumberInfo.ProductInfo.CharacteristicInfo> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
            for (RemoteProductSpecCharacteristicValue value : values) {
               result.add(new SpecialNumberInfo.ProductInfo.CharacteristicInfo(value));
            }

            return result;
         }

         return CollectionsKt.emptyList();
      }

      public final String getName() {
         return this.name;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      /**
       * Joins price and period with one space. When billingPeriod is null the result keeps a
       * trailing space, so "5.00" gives "5.00 ", and an empty price gives a string that starts
       * with the space.
       */
      public final String getPriceWithPeriod() {
         StringBuilder builder = (new StringBuilder()).append(this.formattedPrice).append(' ');
         String period = this.billingPeriod;
         String suffix = period;
         if (period == null) {
            suffix = "";
         }

         return builder.append(suffix).toString();
      }

      public final String getBillingPeriod() {
         return this.billingPeriod;
      }

      public final String getSubscriptionTerm() {
         return this.subscriptionTerm;
      }

      public final List<SpecialNumberInfo.ProductInfo.CharacteristicInfo> getCharacteristics() {
         return this.characteristics;
      }

      /**
       * One product characteristic: an optional icon URL and a description that is never null.
       */
      public static final class CharacteristicInfo {
         private final String icon;
         private final String description;

         public CharacteristicInfo(String icon, String description) {
            Intrinsics.checkNotNullParameter(description, "description");
            this.icon = icon;
            this.description = description;
         }

         public CharacteristicInfo(RemoteProductSpecCharacteristicValue characteristic) {
            // readIconUrl runs first and checks the argument, so readDescription can call
            // getDescription without a check of its own.
            this(readIconUrl(characteristic), readDescription(characteristic));
         }

         // Icon URL, or null when there is no icon; also checks the characteristic argument.
         private static String readIconUrl(RemoteProductSpecCharacteristicValue characteristic) {
            Intrinsics.checkNotNullParameter(characteristic, "characteristic");
            RemoteProductSpecCharacteristicValue.Icon characteristicIcon = characteristic.getIcon();
            if (characteristicIcon != null) {
               return characteristicIcon.getUrl();
            }

            return null;
         }

         /**
          * A missing description becomes an empty string, which satisfies the constructor's
          * non-null check.
          */
         private static String readDescription(RemoteProductSpecCharacteristicValue characteristic) {
            String text = characteristic.getDescription();
            if (text == null) {
               text = "";
            }

            return text;
         }

         public final String getIcon() {
            return this.icon;
         }

         public final String getDescription() {
            return this.description;
         }
      }
   }
}
