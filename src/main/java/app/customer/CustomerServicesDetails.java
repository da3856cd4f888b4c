/*
 * Holds one customer's service details as immutable values: add-ons, options and bonuses with
 * their resources, friends-number lists and their limits, unpaid instalments, a registration
 * status with an activation link, and line speeds. Data enters only through constructors and
 * leaves only through getters; the nested types Addon, Option (with Resource), UnpaidInstallments
 * and InternetSpeed are held by reference inside the outer object. Every class here has value
 * equality: equals compares all fields in declaration order, hashCode folds the same fields with
 * multiplier 31 and treats null as 0, and toString prints them all. Option alone can make altered
 * copies, through copy or copyDefault and its bit mask. The only field checked for null in this
 * file is Resource.type.
 */
package app.customer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every value is stored as given and never changed afterwards, so an instance can only be altered
 * by building a new one.
 */
public final class CustomerServicesDetails {

   /**
    * The list reference is kept exactly as passed, with no copy. If a caller later changes that
    * list, getAddons, equals and hashCode all see the change, so an instance used as a hash key
    * must not have its lists mutated.
    */
   private final List<Addon> addons;

   private final String username;
   /**
    * expireDate and formattedExpireDate are two independent strings. Nothing here derives one from
    * the other, so a caller that sets one must supply a matching value for the other.
    */
   private final String expireDate;
   private final String formattedExpireDate;

   /**
    * This field, the three friends-number lists, hasTariffPlan, the three max amounts, the two
    * expire dates, status and the two adsl strings have no getter. Inside this class they are read
    * only by equals, hashCode and toString.
    */
   private final Integer freeChange;
   /**
    * friendsNumbers holds MsisdnRequest elements, while the Extra and Plus lists hold plain
    * strings, so the three lists cannot be swapped for one another.
    */
   private final List<MsisdnRequest> friendsNumbers;
   private final List<String> friendsNumbersExtra;
   private final List<String> friendsNumbersPlus;
   private final Boolean hasTariffPlan;
   /**
    * The max amounts are boxed Integers and may be null. In equals two nulls count as equal, and
    * in hashCode a null adds 0.
    */
   private final Integer maxFnFAmount;
   private final Integer maxFnFExtraAmount;
   private final Integer maxFnFPlusAmount;
   private final List<Option> options;
   private final List<Option> bonuses;
   /**
    * This list uses the same Option.Resource type that each Option carries in its own resources
    * list.
    */
   private final List<Option.Resource> tariffPlanResources;
   private final String monthlyFee;
   private final String status;
   private final UnpaidInstallments unpaidInstallments;
   /**
    * Unlike most fields, equals compares this one by identity (!=) and not through
    * Intrinsics.areEqual.
    */
   private final RegistrationStatus hboMaxStatus;
   private final String hboMaxActivationLink;
   /**
    * The adsl speeds are plain strings kept apart from the two InternetSpeed objects. The two
    * pairs are stored and compared independently, and nothing here keeps them consistent.
    */
   private final String adslMaxDownloadSpeed;
   private final String adslMaxUploadSpeed;
   private final InternetSpeed downloadSpeed;
   private final InternetSpeed uploadSpeed;

   /**
    * No argument is checked, so any of them may be null. The parameter order matches the field
    * order that equals, hashCode and toString follow.
    */
   public CustomerServicesDetails(
           List<Addon> addons,
           String username,
           String expireDate,
           String formattedExpireDate,
           Integer freeChange,
           List<MsisdnRequest> friendsNumbers,
           List<String> friendsNumbersExtra,
           List<String> friendsNumbersPlus,
           Boolean hasTariffPlan,
           Integer maxFnFAmount,
           Integer maxFnFExtraAmount,
           Integer maxFnFPlusAmount,
           List<Option> options,
           List<Option> bonuses,
           List<Option.Resource> tariffPlanResources,
           String monthlyFee,
           String status,
           UnpaidInstallments unpaidInstallments,
           RegistrationStatus hboMaxStatus,
           String hboMaxActivationLink,
           String adslMaxDownloadSpeed,
           String adslMaxUploadSpeed,
           InternetSpeed downloadSpeed,
           InternetSpeed uploadSpeed
   ){
      // Plain assignments only: no validation, defaulting or copying takes place.
      this.addons = addons;
      this.username = username;
      this.expireDate = expireDate;
      this.formattedExpireDate = formattedExpireDate;
      this.freeChange = freeChange;
      this.friendsNumbers = friendsNumbers;
      this.friendsNumbersExtra = friendsNumbersExtra;
      this.friendsNumbersPlus = friendsNumbersPlus;
      this.hasTariffPlan = hasTariffPlan;
      this.maxFnFAmount = maxFnFAmount;
      this.maxFnFExtraAmount = maxFnFExtraAmount;
      this.maxFnFPlusAmount = maxFnFPlusAmount;
      this.options = options;
      this.bonuses = bonuses;
      this.tariffPlanResources = tariffPlanResources;
      this.monthlyFee = monthlyFee;
      this.status = status;
      this.unpaidInstallments = unpaidInstallments;
      this.hboMaxStatus = hboMaxStatus;
      this.hboMaxActivationLink = hboMaxActivationLink;
      this.adslMaxDownloadSpeed = adslMaxDownloadSpeed;
      this.adslMaxUploadSpeed = adslMaxUploadSpeed;
      this.downloadSpeed = downloadSpeed;
      this.uploadSpeed = uploadSpeed;
   }

   /**
    * Returns the stored list itself, so callers share it with this object.
    */
   public final List<Addon> getAddons() {
      return this.addons;
   }

   public final List<Option> getBonuses() {
      return this.bonuses;
   }

   public final InternetSpeed getDownloadSpeed() {
      return this.downloadSpeed;
   }

   public final String getHboMaxActivationLink() {
      return this.hboMaxActivationLink;
   }

   public final RegistrationStatus getHboMaxStatus() {
      return this.hboMaxStatus;
   }

   public final String getMonthlyFee() {
      return this.monthlyFee;
   }

   public final List<Option> getOptions() {
      return this.options;
   }

   public final List<Option.Resource> getTariffPlanResources() {
      return this.tariffPlanResources;
   }

   public final UnpaidInstallments getUnpaidInstallments() {
      return this.unpaidInstallments;
   }

   public final InternetSpeed getUploadSpeed() {
      return this.uploadSpeed;
   }

   public final String getUsername() {
      return this.username;
   }

   @Override
   public boolean equals(Object other) {
      // Reference identity short-cuts to true. instanceof rejects null and other types. After that
      // the fields are checked in declaration order, and the method returns false at the first
      // mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
      // first value.
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerServicesDetails)) {
         return false;
      } else {
         CustomerServicesDetails that = (CustomerServicesDetails)other;
         if (!Intrinsics.areEqual(this.addons, that.addons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedExpireDate, that.formattedExpireDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.freeChange, that.freeChange)) {
            return false;
         } else if (!Intrinsics.areEqual(this.friendsNumbers, that.friendsNumbers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.friendsNumbersExtra, that.friendsNumbersExtra)) {
            return false;
         } else if (!Intrinsics.areEqual(this.friendsNumbersPlus, that.friendsNumbersPlus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasTariffPlan, that.hasTariffPlan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFnFAmount, that.maxFnFAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFnFExtraAmount, that.maxFnFExtraAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxFnFPlusAmount, that.maxFnFPlusAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bonuses, that.bonuses)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tariffPlanResources, that.tariffPlanResources)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monthlyFee, that.monthlyFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unpaidInstallments, that.unpaidInstallments)) {
            return false;
         } else if (this.hboMaxStatus != that.hboMaxStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.hboMaxActivationLink, that.hboMaxActivationLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adslMaxDownloadSpeed, that.adslMaxDownloadSpeed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.adslMaxUploadSpeed, that.adslMaxUploadSpeed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadSpeed, that.downloadSpeed)) {
            return false;
         } else {
            // The last field's comparison is the method's result, so true means every field
            // matched.
            return Intrinsics.areEqual(this.uploadSpeed, that.uploadSpeed);
         }
      }
   }

   @Override
   public int hashCode() {
      // For every field except the last, the step is hash = (hash + fieldHash) * 31, with a null
      // field counting as 0. The last field is added without a multiply. With all fields null the
      // result is 0. Int overflow wraps silently, as Java defines. Because the same fields feed
      // equals, equal objects get equal hashes.
      List addonsValue = this.addons;
      // Starts at 0 so that a null uploadSpeed adds nothing to the final sum.
      int uploadSpeedHash = 0;
      // There is no earlier hash on the first step, so it begins as the addons hash times 31.
      int hash = (addonsValue == null ? 0 : addonsValue.hashCode()) * 31;
      String text = this.username;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.expireDate;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.formattedExpireDate;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      Integer number = this.freeChange;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      List numbersList = this.friendsNumbers;
      hash = (hash + (numbersList == null ? 0 : numbersList.hashCode())) * 31;
      numbersList = this.friendsNumbersExtra;
      hash = (hash + (numbersList == null ? 0 : numbersList.hashCode())) * 31;
      numbersList = this.friendsNumbersPlus;
      hash = (hash + (numbersList == null ? 0 : numbersList.hashCode())) * 31;
      Boolean hasTariffPlanValue = this.hasTariffPlan;
      hash = (hash + (hasTariffPlanValue == null ? 0 : hasTariffPlanValue.hashCode())) * 31;
      number = this.maxFnFAmount;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      number = this.maxFnFExtraAmount;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      number = this.maxFnFPlusAmount;
      hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
      List optionList = this.options;
      hash = (hash + (optionList == null ? 0 : optionList.hashCode())) * 31;
      optionList = this.bonuses;
      hash = (hash + (optionList == null ? 0 : optionList.hashCode())) * 31;
      // The raw List variable is reused for tariffPlanResources even though its elements are
      // Resource, not Option. Only List.hashCode is called, so the element type does not matter
      // here.
      optionList = this.tariffPlanResources;
      hash = (hash + (optionList == null ? 0 : optionList.hashCode())) * 31;
      text = this.monthlyFee;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.status;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      UnpaidInstallments installments = this.unpaidInstallments;
      hash = (hash + (installments == null ? 0 : installments.hashCode())) * 31;
      RegistrationStatus hboStatus = this.hboMaxStatus;
      // Hashing the status object is consistent with the identity comparison in equals, because
      // identical objects have identical hashes.
      hash = (hash + (hboStatus == null ? 0 : hboStatus.hashCode())) * 31;
      text = this.hboMaxActivationLink;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.adslMaxDownloadSpeed;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      text = this.adslMaxUploadSpeed;
      hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
      InternetSpeed speed = this.downloadSpeed;
      hash = (hash + (speed == null ? 0 : speed.hashCode())) * 31;
      speed = this.uploadSpeed;
      if (speed != null) {
         uploadSpeedHash = speed.hashCode();
      }

      // The final field's hash is added unmultiplied, which closes the fold.
      return hash + uploadSpeedHash;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, including username and the activation link.
      // Nested objects render through their own toString.
      return "CustomerServicesDetails(addons=" + this.addons + ", username=" + this.username + ", expireDate=" + this.expireDate + ", formattedExpireDate=" + this.formattedExpireDate + ", freeChange=" + this.freeChange + ", friendsNumbers=" + this.friendsNumbers + ", friendsNumbersExtra=" + this.friendsNumbersExtra + ", friendsNumbersPlus=" + this.friendsNumbersPlus + ", hasTariffPlan=" + this.hasTariffPlan + ", maxFnFAmount=" + this.maxFnFAmount + ", maxFnFExtraAmount=" + this.maxFnFExtraAmount + ", maxFnFPlusAmount=" + this.maxFnFPlusAmount + ", options=" + this.options + ", bonuses=" + this.bonuses + ", tariffPlanResources=" + this.tariffPlanResources + ", monthlyFee=" + this.monthlyFee + ", status=" + this.status + ", unpaidInstallments=" + this.unpaidInstallments + ", hboMaxStatus=" + this.hboMaxStatus + ", hboMaxActivationLink=" + this.hboMaxActivationLink + ", adslMaxDownloadSpeed=" + this.adslMaxDownloadSpeed + ", adslMaxUploadSpeed=" + this.adslMaxUploadSpeed + ", downloadSpeed=" + this.downloadSpeed + ", uploadSpeed=" + this.uploadSpeed + ")";
   }

   /**
    * Describes one add-on by name, price and start and end dates, all of which may be null. Its
    * value equality lets Lists of add-ons be compared element by element.
    */
   public static final class Addon {
      private final String endDate;
      private final String name;
      private final AddonPrice price;
      private final String startDate;

      /**
       * No checks are made, so every field may be null.
       */
      public Addon(String endDate, String name, AddonPrice price, String startDate) {
         this.endDate = endDate;
         this.name = name;
         this.price = price;
         this.startDate = startDate;
      }

      public final String getEndDate() {
         return this.endDate;
      }

      public final String getName() {
         return this.name;
      }

      public final AddonPrice getPrice() {
         return this.price;
      }

      public final String getStartDate() {
         return this.startDate;
      }

      @Override
      public boolean equals(Object other) {
         // Same scheme as the outer equals: identity, then type, then each field in declaration
         // order.
         if (this == other) {
            return true;
         } else if (!(other instanceof Addon)) {
            return false;
         } else {
            Addon that = (Addon)other;
            if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.price, that.price)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.startDate, that.startDate);
            }
         }
      }

      @Override
      public int hashCode() {
         // Worked case: with only startDate = "a" (hash 97) and every other field null, hash stays
         // 0 through endDate, name and price, and the result is 0 + 97 = 97.
         String text = this.endDate;
         int startDateHash = 0;
         int hash = (text == null ? 0 : text.hashCode()) * 31;
         text = this.name;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         AddonPrice priceValue = this.price;
         hash = (hash + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
         text = this.startDate;
         if (text != null) {
            startDateHash = text.hashCode();
         }

         return hash + startDateHash;
      }

      @Override
      public String toString() {
         // Prints all four fields, with the price shown through its own toString.
         return "Addon(endDate=" + this.endDate + ", name=" + this.name + ", price=" + this.price + ", startDate=" + this.startDate + ")";
      }
   }

   /**
    * Holds one option or bonus with its expiry values and a list of Resources. The outer class
    * holds lists of these for both options and bonuses.
    */
   public static final class Option {
      private final String expiryDate;
      private final String expiryLabel;
      private final String formattedExpiryDate;
      private final String name;
      private final List<Resource> resources;


      /**
       * No checks are made. The resources list is stored as passed.
       */
      public Option(String expiryDate, String expiryLabel, String formattedExpiryDate, String name, List<Resource> resources) {
         this.expiryDate = expiryDate;
         this.expiryLabel = expiryLabel;
         this.formattedExpiryDate = formattedExpiryDate;
         this.name = name;
         this.resources = resources;
      }

      // Copies the option; each value whose bit is set in mask is taken from the source option instead.
      public static Option copyDefault(Option source, String expiryDate, String expiryLabel, String formattedExpiryDate, String name, List resources, int mask, Object marker) {
         // Mask bits map as 1 expiryDate, 2 expiryLabel, 4 formattedExpiryDate, 8 name and 16
         // resources. Each bit is tested on its own. For example, mask 9 takes expiryDate and name
         // from source and keeps the passed label, formatted date and resources. Mask 0 uses only
         // the arguments, and mask 31 yields an object equal to source. Bits above 16 have no
         // effect.
         if ((mask & 1) != 0) {
            expiryDate = source.expiryDate;
         }

         if ((mask & 2) != 0) {
            expiryLabel = source.expiryLabel;
         }

         if ((mask & 4) != 0) {
            formattedExpiryDate = source.formattedExpiryDate;
         }

         if ((mask & 8) != 0) {
            name = source.name;
         }

         if ((mask & 16) != 0) {
            resources = source.resources;
         }

         // This delegates to copy, so the result is always a new instance, even when every value
         // comes from source. The resources list is shared and not copied.
         return source.copy(expiryDate, expiryLabel, formattedExpiryDate, name, resources);
      }

      /**
       * Builds a fresh Option from the given values with no validation. Passing the current values
       * yields an object that is equal but not identical.
       */
      public final Option copy(String expiryDate, String expiryLabel, String formattedExpiryDate, String name, List<Resource> resources){
         return new Option(expiryDate, expiryLabel, formattedExpiryDate, name, resources);
      }

      /**
       * Only formattedExpiryDate and resources have getters. The other three fields are read only
       * by equals, hashCode, toString and the copy helpers.
       */
      public final String getFormattedExpiryDate() {
         return this.formattedExpiryDate;
      }

      public final List<Resource> getResources() {
         return this.resources;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Option)) {
            return false;
         } else {
            Option that = (Option)other;
            if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.expiryLabel, that.expiryLabel)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedExpiryDate, that.formattedExpiryDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.resources, that.resources);
            }
         }
      }

      @Override
      public int hashCode() {
         String text = this.expiryDate;
         // Stays 0 when resources is null.
         int resourcesHash = 0;
         int hash = (text == null ? 0 : text.hashCode()) * 31;
         text = this.expiryLabel;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         text = this.formattedExpiryDate;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         text = this.name;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         List resourcesValue = this.resources;
         if (resourcesValue != null) {
            resourcesHash = resourcesValue.hashCode();
         }

         return hash + resourcesHash;
      }

      @Override
      public String toString() {
         return "Option(expiryDate=" + this.expiryDate + ", expiryLabel=" + this.expiryLabel + ", formattedExpiryDate=" + this.formattedExpiryDate + ", name=" + this.name + ", resources=" + this.resources + ")";
      }

      /**
       * Describes one countable allowance: a balance against a max, with a name, unit, unlimited
       * flag and a required type.
       */
      public static final class Resource {
         /**
          * balance and max are boxed Doubles and may be null. Nothing here checks that balance
          * stays within max.
          */
         private final Double balance;
         private final Double max;
         private final String name;
         private final ResourceType type;
         private final String unit;
         /**
          * unlimited is nullable and independent of max. No code here links the flag to the
          * numeric values.
          */
         private final Boolean unlimited;

         public Resource(Double balance, Double max, String name, ResourceType type, String unit, Boolean unlimited) {
            // type is passed to Intrinsics.checkNotNullParameter before anything is stored, so a Resource is never built with
            // a partly assigned state.
            Intrinsics.checkNotNullParameter(type, "type");
            this.balance = balance;
            this.max = max;
            this.name = name;
            this.type = type;
            this.unit = unit;
            this.unlimited = unlimited;
         }

         public final Double getBalance() {
            return this.balance;
         }

         public final Double getMax() {
            return this.max;
         }

         public final String getName() {
            return this.name;
         }

         public final ResourceType getType() {
            return this.type;
         }

         public final String getUnit() {
            return this.unit;
         }

         public final Boolean getUnlimited() {
            return this.unlimited;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Resource)) {
               return false;
            } else {
               Resource that = (Resource)other;
               if (!Intrinsics.areEqual(this.balance, that.balance)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.max, that.max)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.name, that.name)) {
                  return false;
               } else if (this.type != that.type) {
                  return false;
               } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.unlimited, that.unlimited);
               }
            }
         }

         @Override
         public int hashCode() {
            // Uses the same fold as the other hashCode methods, with null adding 0.
            Double amount = this.balance;
            int unlimitedHash = 0;
            int hash = (amount == null ? 0 : amount.hashCode()) * 31;
            amount = this.max;
            hash = (hash + (amount == null ? 0 : amount.hashCode())) * 31;
            String text = this.name;
            hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
            // type.hashCode() is called without a null guard. This relies on the constructor
            // rejecting a null type.
            hash = (hash + this.type.hashCode()) * 31;
            text = this.unit;
            hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
            Boolean unlimitedValue = this.unlimited;
            if (unlimitedValue != null) {
               unlimitedHash = unlimitedValue.hashCode();
            }

            return hash + unlimitedHash;
         }

         @Override
         public String toString() {
            return "Resource(balance=" + this.balance + ", max=" + this.max + ", name=" + this.name + ", type=" + this.type + ", unit=" + this.unit + ", unlimited=" + this.unlimited + ")";
         }
      }
   }

   /**
    * Summarises unpaid instalments. The current and total amounts are AddonPrice objects, while
    * monthAmount and formattedExpireDate are plain strings.
    */
   public static final class UnpaidInstallments {
      private final AddonPrice curAmount;
      private final String formattedExpireDate;
      private final String monthAmount;
      private final AddonPrice totalAmount;

      /**
       * No checks are made. All four fields may be null.
       */
      public UnpaidInstallments(AddonPrice curAmount, String formattedExpireDate, String monthAmount, AddonPrice totalAmount) {
         this.curAmount = curAmount;
         this.formattedExpireDate = formattedExpireDate;
         this.monthAmount = monthAmount;
         this.totalAmount = totalAmount;
      }

      public final AddonPrice getCurAmount() {
         return this.curAmount;
      }

      public final String getFormattedExpireDate() {
         return this.formattedExpireDate;
      }

      public final String getMonthAmount() {
         return this.monthAmount;
      }

      public final AddonPrice getTotalAmount() {
         return this.totalAmount;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UnpaidInstallments)) {
            return false;
         } else {
            UnpaidInstallments that = (UnpaidInstallments)other;
            if (!Intrinsics.areEqual(this.curAmount, that.curAmount)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedExpireDate, that.formattedExpireDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.monthAmount, that.monthAmount)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.totalAmount, that.totalAmount);
            }
         }
      }

      @Override
      public int hashCode() {
         AddonPrice amount = this.curAmount;
         int totalAmountHash = 0;
         int hash = (amount == null ? 0 : amount.hashCode()) * 31;
         String text = this.formattedExpireDate;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         text = this.monthAmount;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         amount = this.totalAmount;
         if (amount != null) {
            totalAmountHash = amount.hashCode();
         }

         return hash + totalAmountHash;
      }

      @Override
      public String toString() {
         return "UnpaidInstallments(curAmount=" + this.curAmount + ", formattedExpireDate=" + this.formattedExpireDate + ", monthAmount=" + this.monthAmount + ", totalAmount=" + this.totalAmount + ")";
      }
   }


   /**
    * Holds one speed description made of five strings. Only unitOfMeasurment and value have
    * getters. id and the other fields still take part in equals, so two speeds with the same value
    * and unit but a different id are unequal.
    */
   public static final class InternetSpeed {
      private final String characteristicName;
      private final String id;
      private final String unitOfMeasurment;
      private final String unitOfMeasurmentId;
      private final String value;

      /**
       * No checks are made. Every field may be null.
       */
      public InternetSpeed(String characteristicName, String id, String unitOfMeasurment, String unitOfMeasurmentId, String value) {
         this.characteristicName = characteristicName;
         this.id = id;
         this.unitOfMeasurment = unitOfMeasurment;
         this.unitOfMeasurmentId = unitOfMeasurmentId;
         this.value = value;
      }

      public final String getUnitOfMeasurment() {
         return this.unitOfMeasurment;
      }

      public final String getValue() {
         return this.value;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof InternetSpeed)) {
            return false;
         } else {
            InternetSpeed that = (InternetSpeed)other;
            if (!Intrinsics.areEqual(this.characteristicName, that.characteristicName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.unitOfMeasurment, that.unitOfMeasurment)) {
               return false;
            } else if (!Intrinsics.areEqual(this.unitOfMeasurmentId, that.unitOfMeasurmentId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, that.value);
            }
         }
      }

      @Override
      public int hashCode() {
         String text = this.characteristicName;
         int valueHash = 0;
         int hash = (text == null ? 0 : text.hashCode()) * 31;
         text = this.id;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         text = this.unitOfMeasurment;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         text = this.unitOfMeasurmentId;
         hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
         text = this.value;
         if (text != null) {
            valueHash = text.hashCode();
         }

         return hash + valueHash;
      }

      @Override
      public String toString() {
         return "InternetSpeed(characteristicName=" + this.characteristicName + ", id=" + this.id + ", unitOfMeasurment=" + this.unitOfMeasurment + ", unitOfMeasurmentId=" + this.unitOfMeasurmentId + ", value=" + this.value + ")";
      }
   }
}
