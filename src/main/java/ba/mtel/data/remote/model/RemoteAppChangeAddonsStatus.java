/*
 * Models one JSON response as a tree of immutable value objects: the outer object holds flags,
 * counts, status strings, untyped lists, lists of entries and delivery groups, seven price-shaped
 * amounts and a user. Moshi maps it through the @JsonClass and @Json annotations. Each constructor
 * stores its arguments unchanged, each getter hands the same reference back, and each copy builds
 * a fresh instance from a full argument list rather than from the receiver. equals, hashCode and
 * toString walk every field in declaration order and recurse into the nested types, so two trees
 * are equal only when every level matches. The one derived value is createActivationInfo, which
 * pairs activationLink with statusInfo in a KeyValue.
 */
package ba.mtel.data.remote.model;

import java.util.List;

import app.customer.KeyValue;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the outer JSON object in 33 fields, all of boxed or reference types, so any of them may be
 * null and every method below accepts that. The declared field type decides which nested class a
 * JSON sub-object becomes: entries uses the top-level Entry, while deliveryOrderGroups uses
 * DeliveryOrderGroup, whose own Entry, Product and price classes are separate types with the same
 * simple names.
 */
@JsonClass(
   generateAdapter = true
)
public final class RemoteAppChangeAddonsStatus {
   /**
    * This is one of seven fields typed List<Object> (the three applied lists, consignments,
    * fixedDevicePrices, pickupOrderGroups, tariffTypes). Their elements keep whatever runtime type
    * the JSON adapter built for untyped values, so a reader must check an element's type before
    * casting it.
    */
   private final List<Object> appliedOrderPromotions;
   private final List<Object> appliedProductPromotions;
   private final List<Object> appliedVouchers;
   /**
    * A Boolean rather than a boolean, so it has three states: true, false and null. Unboxing a
    * null value, for example in a plain if, throws NullPointerException.
    */
   private final Boolean calculated;
   /**
    * The code string is held exactly as received. Nothing in this class trims it, checks its
    * format or makes it unique.
    */
   private final String code;
   private final List<Object> consignments;
   /**
    * The created value stays a raw String. No date parsing happens here, so any format the JSON
    * carries is kept unchanged, and equality compares the text and not the moment it names.
    */
   private final String created;
   /**
    * The Integer counts are stored as given. Nothing here checks them against the lengths of
    * entries, deliveryOrderGroups or pickupOrderGroups, so a count and a list size can disagree.
    */
   private final Integer deliveryItemsQuantity;
   /**
    * Each element is a DeliveryOrderGroup, which carries its own entries and its own tax-inclusive
    * total alongside the top-level lists.
    */
   private final List<DeliveryOrderGroup> deliveryOrderGroups;
   /**
    * The element type is RemoteAppChangeAddonsStatus.Entry. It is a different class from
    * DeliveryOrderGroup.Entry, and the two never compare equal even with identical values.
    */
   private final List<Entry> entries;
   private final List<Object> fixedDevicePrices;
   private final Boolean guestCustomer;
   private final String guid;
   private final Boolean net;
   /**
    * This is the first of seven price-shaped fields (orderDiscounts, productDiscounts, subTotal,
    * totalDiscounts, totalPrice, totalPriceWithTax, totalTax). Each has the same six members but
    * its own class, so none of them can equal another.
    */
   private final OrderDiscounts orderDiscounts;
   private final Integer pickupItemsQuantity;
   private final List<Object> pickupOrderGroups;
   private final ProductDiscounts productDiscounts;
   private final String site;
   /**
    * status, statusDisplay and statusInfo are three separate raw strings. Nothing in this class
    * derives one from another or keeps them consistent.
    */
   private final String status;
   private final String statusDisplay;
   private final String statusInfo;
   /**
    * activationLink is declared between statusInfo and store. The constructor, copy, toString,
    * hashCode and equals all keep it in that same position. It is one of the two inputs of
    * createActivationInfo.
    */
   private final String activationLink;
   private final String store;
   private final SubTotal subTotal;
   private final List<Object> tariffTypes;
   private final TotalDiscounts totalDiscounts;
   private final Integer totalItems;
   /**
    * This is the top-level TotalPrice. The TotalPrice classes nested in Entry,
    * DeliveryOrderGroup.Entry and UnconsignedEntry have identical members but are distinct types.
    */
   private final TotalPrice totalPrice;
   private final TotalPriceWithTax totalPriceWithTax;
   private final TotalTax totalTax;
   /**
    * Each element is an UnconsignedEntry, which has the same layout as Entry but is its own class
    * with its own nested Product and TotalPrice.
    */
   private final List<UnconsignedEntry> unconsignedEntries;
   /**
    * The nested User holds only name and uid. Like every field here, it may be null.
    */
   private final User user;

   public RemoteAppChangeAddonsStatus(@Json(name = "appliedOrderPromotions") List<? extends Object> appliedOrderPromotions, @Json(name = "appliedProductPromotions") List<? extends Object> appliedProductPromotions, @Json(name = "appliedVouchers") List<? extends Object> appliedVouchers, @Json(name = "calculated") Boolean calculated, @Json(name = "code") String code, @Json(name = "consignments") List<? extends Object> consignments, @Json(name = "created") String created, @Json(name = "deliveryItemsQuantity") Integer deliveryItemsQuantity, @Json(name = "deliveryOrderGroups") List<DeliveryOrderGroup> deliveryOrderGroups, @Json(name = "entries") List<Entry> entries, @Json(name = "fixedDevicePrices") List<? extends Object> fixedDevicePrices, @Json(name = "guestCustomer") Boolean guestCustomer, @Json(name = "guid") String guid, @Json(name = "net") Boolean net, @Json(name = "orderDiscounts") OrderDiscounts orderDiscounts, @Json(name = "pickupItemsQuantity") Integer pickupItemsQuantity, @Json(name = "pickupOrderGroups") List<? extends Object> pickupOrderGroups, @Json(name = "productDiscounts") ProductDiscounts productDiscounts, @Json(name = "site") String site, @Json(name = "status") String status, @Json(name = "statusDisplay") String statusDisplay, @Json(name = "statusInfo") String statusInfo, @Json(name = "activationLink") String activationLink, @Json(name = "store") String store, @Json(name = "subTotal") SubTotal subTotal, @Json(name = "tariffTypes") List<? extends Object> tariffTypes, @Json(name = "totalDiscounts") TotalDiscounts totalDiscounts, @Json(name = "totalItems") Integer totalItems, @Json(name = "totalPrice") TotalPrice totalPrice, @Json(name = "totalPriceWithTax") TotalPriceWithTax totalPriceWithTax, @Json(name = "totalTax") TotalTax totalTax, @Json(name = "unconsignedEntries") List<UnconsignedEntry> unconsignedEntries, @Json(name = "user") User user) {
      super();
      // Only the seven wildcard lists need this cast from List<? extends Object> to List<Object>.
      // Generics are erased at runtime, so the cast cannot fail and keeps the same list reference.
      // The lists of concrete nested types are assigned directly.
      this.appliedOrderPromotions = (List<Object>)appliedOrderPromotions;
      this.appliedProductPromotions = (List<Object>)appliedProductPromotions;
      this.appliedVouchers = (List<Object>)appliedVouchers;
      // Boxed values are stored without unboxing, so a null flag stays null rather than becoming
      // false.
      this.calculated = calculated;
      this.code = code;
      this.consignments = (List<Object>)consignments;
      this.created = created;
      this.deliveryItemsQuantity = deliveryItemsQuantity;
      this.deliveryOrderGroups = deliveryOrderGroups;
      this.entries = entries;
      this.fixedDevicePrices = (List<Object>)fixedDevicePrices;
      this.guestCustomer = guestCustomer;
      this.guid = guid;
      this.net = net;
      this.orderDiscounts = orderDiscounts;
      this.pickupItemsQuantity = pickupItemsQuantity;
      this.pickupOrderGroups = (List<Object>)pickupOrderGroups;
      this.productDiscounts = productDiscounts;
      this.site = site;
      this.status = status;
      this.statusDisplay = statusDisplay;
      this.statusInfo = statusInfo;
      this.activationLink = activationLink;
      this.store = store;
      this.subTotal = subTotal;
      this.tariffTypes = (List<Object>)tariffTypes;
      this.totalDiscounts = totalDiscounts;
      this.totalItems = totalItems;
      this.totalPrice = totalPrice;
      this.totalPriceWithTax = totalPriceWithTax;
      this.totalTax = totalTax;
      this.unconsignedEntries = unconsignedEntries;
      this.user = user;
   }

   /**
    * Each getter returns the stored reference itself. A caller that keeps a returned list is
    * holding the very list that equals, hashCode and toString read later.
    */
   public final List<Object> getAppliedOrderPromotions() {
      return this.appliedOrderPromotions;
   }

   public final List<Object> getAppliedProductPromotions() {
      return this.appliedProductPromotions;
   }

   public final List<Object> getAppliedVouchers() {
      return this.appliedVouchers;
   }

   /**
    * This may return null, which stands apart from false. Compare with Boolean.TRUE.equals(...) or
    * check for null before unboxing.
    */
   public final Boolean getCalculated() {
      return this.calculated;
   }

   /**
    * This returns the stored code unchanged. Two instances that differ only in code are unequal.
    */
   public final String getCode() {
      return this.code;
   }

   public final List<Object> getConsignments() {
      return this.consignments;
   }

   /**
    * This returns the raw created string. Any conversion to a date type has to happen in the
    * caller.
    */
   public final String getCreated() {
      return this.created;
   }

   /**
    * This may return null. An assignment to an int unboxes it and throws NullPointerException when
    * it is null.
    */
   public final Integer getDeliveryItemsQuantity() {
      return this.deliveryItemsQuantity;
   }

   /**
    * This returns the stored list of DeliveryOrderGroup objects, or null. An empty list and null
    * are different states and compare unequal.
    */
   public final List<DeliveryOrderGroup> getDeliveryOrderGroups() {
      return this.deliveryOrderGroups;
   }

   /**
    * This returns top-level Entry objects only. The entries inside each delivery group are reached
    * through DeliveryOrderGroup.getEntries, and they have a different element type.
    */
   public final List<Entry> getEntries() {
      return this.entries;
   }

   public final List<Object> getFixedDevicePrices() {
      return this.fixedDevicePrices;
   }

   /**
    * This returns a three-state Boolean, so a null here should not be read as either true or
    * false.
    */
   public final Boolean getGuestCustomer() {
      return this.guestCustomer;
   }

   public final String getGuid() {
      return this.guid;
   }

   /**
    * net is another three-state Boolean. Nothing in this class relates it to how the price fields
    * were computed.
    */
   public final Boolean getNet() {
      return this.net;
   }

   /**
    * This returns the OrderDiscounts object, or null. Its value and formatted strings are
    * independent fields.
    */
   public final OrderDiscounts getOrderDiscounts() {
      return this.orderDiscounts;
   }

   public final Integer getPickupItemsQuantity() {
      return this.pickupItemsQuantity;
   }

   /**
    * This returns an untyped list. Unlike deliveryOrderGroups, its elements are not mapped to a
    * nested class here.
    */
   public final List<Object> getPickupOrderGroups() {
      return this.pickupOrderGroups;
   }

   public final ProductDiscounts getProductDiscounts() {
      return this.productDiscounts;
   }

   public final String getSite() {
      return this.site;
   }

   /**
    * This returns the raw status string. No mapping to a fixed set of values happens here, so any
    * string the JSON carries comes through, including null.
    */
   public final String getStatus() {
      return this.status;
   }

   /**
    * statusDisplay is returned exactly as stored. Nothing in this class builds it from status.
    */
   public final String getStatusDisplay() {
      return this.statusDisplay;
   }

   /**
    * statusInfo is read both here and by createActivationInfo. Changing how it is stored changes
    * both.
    */
   public final String getStatusInfo() {
      return this.statusInfo;
   }

   // Pairs the activation link with the status info.
   public KeyValue createActivationInfo() {
      // This builds a new KeyValue on every call, passing activationLink as the first constructor
      // argument and statusInfo as the second; swapping them would swap their roles inside
      // KeyValue. Neither value is checked, so a null link or a null info goes straight into the
      // KeyValue, and two calls return two separate objects.
      return new KeyValue(this.activationLink, this.statusInfo);
   }

   /**
    * This returns the same string that createActivationInfo passes as its first argument.
    */
   public final String getActivationLink() {
      return this.activationLink;
   }

   public final String getStore() {
      return this.store;
   }

   public final SubTotal getSubTotal() {
      return this.subTotal;
   }

   public final List<Object> getTariffTypes() {
      return this.tariffTypes;
   }

   public final TotalDiscounts getTotalDiscounts() {
      return this.totalDiscounts;
   }

   /**
    * totalItems is stored independently of entries, so it need not match entries.size() or the sum
    * of entry quantities.
    */
   public final Integer getTotalItems() {
      return this.totalItems;
   }

   /**
    * This returns the top-level TotalPrice. Its value is not recomputed from the entries.
    */
   public final TotalPrice getTotalPrice() {
      return this.totalPrice;
   }

   /**
    * The tax-inclusive total sits here at top level; each DeliveryOrderGroup also carries a total
    * of its own type.
    */
   public final TotalPriceWithTax getTotalPriceWithTax() {
      return this.totalPriceWithTax;
   }

   public final TotalTax getTotalTax() {
      return this.totalTax;
   }

   /**
    * An Entry and an UnconsignedEntry with the same values are unequal, because each equals method
    * first checks for its own class.
    */
   public final List<UnconsignedEntry> getUnconsignedEntries() {
      return this.unconsignedEntries;
   }

   /**
    * This returns the nested User, or null. Code reading getUser().getName() needs a null check
    * first.
    */
   public final User getUser() {
      return this.user;
   }

   /**
    * This builds a new instance from the arguments alone and reads nothing from the receiver. To
    * change one field, the caller passes every other value back, typically through the getters.
    * Arguments are positional, and neighbouring parameters of the same type (status,
    * statusDisplay, statusInfo, activationLink, store are all Strings) can be swapped without a
    * compile error.
    */
   public final RemoteAppChangeAddonsStatus copy(@Json(name = "appliedOrderPromotions") List<? extends Object> appliedOrderPromotions, @Json(name = "appliedProductPromotions") List<? extends Object> appliedProductPromotions, @Json(name = "appliedVouchers") List<? extends Object> appliedVouchers, @Json(name = "calculated") Boolean calculated, @Json(name = "code") String code, @Json(name = "consignments") List<? extends Object> consignments, @Json(name = "created") String created, @Json(name = "deliveryItemsQuantity") Integer deliveryItemsQuantity, @Json(name = "deliveryOrderGroups") List<DeliveryOrderGroup> deliveryOrderGroups, @Json(name = "entries") List<Entry> entries, @Json(name = "fixedDevicePrices") List<? extends Object> fixedDevicePrices, @Json(name = "guestCustomer") Boolean guestCustomer, @Json(name = "guid") String guid, @Json(name = "net") Boolean net, @Json(name = "orderDiscounts") OrderDiscounts orderDiscounts, @Json(name = "pickupItemsQuantity") Integer pickupItemsQuantity, @Json(name = "pickupOrderGroups") List<? extends Object> pickupOrderGroups, @Json(name = "productDiscounts") ProductDiscounts productDiscounts, @Json(name = "site") String site, @Json(name = "status") String status, @Json(name = "statusDisplay") String statusDisplay, @Json(name = "statusInfo") String statusInfo, @Json(name = "activationLink") String activationLink, @Json(name = "store") String store, @Json(name = "subTotal") SubTotal subTotal, @Json(name = "tariffTypes") List<? extends Object> tariffTypes, @Json(name = "totalDiscounts") TotalDiscounts totalDiscounts, @Json(name = "totalItems") Integer totalItems, @Json(name = "totalPrice") TotalPrice totalPrice, @Json(name = "totalPriceWithTax") TotalPriceWithTax totalPriceWithTax, @Json(name = "totalTax") TotalTax totalTax, @Json(name = "unconsignedEntries") List<UnconsignedEntry> unconsignedEntries, @Json(name = "user") User user) {
      return new RemoteAppChangeAddonsStatus(appliedOrderPromotions, appliedProductPromotions, appliedVouchers, calculated, code, consignments, created, deliveryItemsQuantity, deliveryOrderGroups, entries, fixedDevicePrices, guestCustomer, guid, net, orderDiscounts, pickupItemsQuantity, pickupOrderGroups, productDiscounts, site, status, statusDisplay, statusInfo, activationLink, store, subTotal, tariffTypes, totalDiscounts, totalItems, totalPrice, totalPriceWithTax, totalTax, unconsignedEntries, user);
   }

   /**
    * This joins every field as name=value in declaration order. Null fields print as null, lists
    * print through their own toString, and nested objects through theirs, so one instance's text
    * includes every entry, product, image and price below it.
    */
   @Override
   public String toString() {
      return "RemoteAppChangeAddonsStatus(appliedOrderPromotions=" + this.appliedOrderPromotions + ", appliedProductPromotions=" + this.appliedProductPromotions + ", appliedVouchers=" + this.appliedVouchers + ", calculated=" + this.calculated + ", code=" + this.code + ", consignments=" + this.consignments + ", created=" + this.created + ", deliveryItemsQuantity=" + this.deliveryItemsQuantity + ", deliveryOrderGroups=" + this.deliveryOrderGroups + ", entries=" + this.entries + ", fixedDevicePrices=" + this.fixedDevicePrices + ", guestCustomer=" + this.guestCustomer + ", guid=" + this.guid + ", net=" + this.net + ", orderDiscounts=" + this.orderDiscounts + ", pickupItemsQuantity=" + this.pickupItemsQuantity + ", pickupOrderGroups=" + this.pickupOrderGroups + ", productDiscounts=" + this.productDiscounts + ", site=" + this.site + ", status=" + this.status + ", statusDisplay=" + this.statusDisplay + ", statusInfo=" + this.statusInfo + ", activationLink=" + this.activationLink + ", store=" + this.store + ", subTotal=" + this.subTotal + ", tariffTypes=" + this.tariffTypes + ", totalDiscounts=" + this.totalDiscounts + ", totalItems=" + this.totalItems + ", totalPrice=" + this.totalPrice + ", totalPriceWithTax=" + this.totalPriceWithTax + ", totalTax=" + this.totalTax + ", unconsignedEntries=" + this.unconsignedEntries + ", user=" + this.user + ')';
   }

   /**
    * This folds the 33 field hashes from left to right. Each step adds one hash and multiplies by
    * 31, and the last field is added without a multiply. The result equals the sum of each field's
    * hash times 31 raised to its distance from the end, with null counting as 0. For example, if
    * only user is set, the result is just user.hashCode().
    */
   @Override
   public int hashCode() {
      // Int arithmetic wraps on overflow without error. With 33 fields, most inputs pass the int
      // range, and the wrapped value is still a stable hash that agrees with equals.
      int result = (this.appliedOrderPromotions == null ? 0 : this.appliedOrderPromotions.hashCode()) * 31;
      result = (result + (this.appliedProductPromotions == null ? 0 : this.appliedProductPromotions.hashCode())) * 31;
      result = (result + (this.appliedVouchers == null ? 0 : this.appliedVouchers.hashCode())) * 31;
      // Boolean.hashCode is 1231 for true and 1237 for false. A set calculated flag therefore
      // contributes 1231 or 1237 times 31 to the 29th power, wrapped to an int.
      result = (result + (this.calculated == null ? 0 : this.calculated.hashCode())) * 31;
      result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
      result = (result + (this.consignments == null ? 0 : this.consignments.hashCode())) * 31;
      result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
      // Integer.hashCode is the value itself, so a count of 0 hashes the same as null. equals
      // still tells them apart, because areEqual(0, null) is false.
      result = (result + (this.deliveryItemsQuantity == null ? 0 : this.deliveryItemsQuantity.hashCode())) * 31;
      result = (result + (this.deliveryOrderGroups == null ? 0 : this.deliveryOrderGroups.hashCode())) * 31;
      result = (result + (this.entries == null ? 0 : this.entries.hashCode())) * 31;
      result = (result + (this.fixedDevicePrices == null ? 0 : this.fixedDevicePrices.hashCode())) * 31;
      result = (result + (this.guestCustomer == null ? 0 : this.guestCustomer.hashCode())) * 31;
      result = (result + (this.guid == null ? 0 : this.guid.hashCode())) * 31;
      result = (result + (this.net == null ? 0 : this.net.hashCode())) * 31;
      result = (result + (this.orderDiscounts == null ? 0 : this.orderDiscounts.hashCode())) * 31;
      result = (result + (this.pickupItemsQuantity == null ? 0 : this.pickupItemsQuantity.hashCode())) * 31;
      result = (result + (this.pickupOrderGroups == null ? 0 : this.pickupOrderGroups.hashCode())) * 31;
      result = (result + (this.productDiscounts == null ? 0 : this.productDiscounts.hashCode())) * 31;
      result = (result + (this.site == null ? 0 : this.site.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.statusDisplay == null ? 0 : this.statusDisplay.hashCode())) * 31;
      result = (result + (this.statusInfo == null ? 0 : this.statusInfo.hashCode())) * 31;
      result = (result + (this.activationLink == null ? 0 : this.activationLink.hashCode())) * 31;
      result = (result + (this.store == null ? 0 : this.store.hashCode())) * 31;
      result = (result + (this.subTotal == null ? 0 : this.subTotal.hashCode())) * 31;
      result = (result + (this.tariffTypes == null ? 0 : this.tariffTypes.hashCode())) * 31;
      result = (result + (this.totalDiscounts == null ? 0 : this.totalDiscounts.hashCode())) * 31;
      result = (result + (this.totalItems == null ? 0 : this.totalItems.hashCode())) * 31;
      result = (result + (this.totalPrice == null ? 0 : this.totalPrice.hashCode())) * 31;
      result = (result + (this.totalPriceWithTax == null ? 0 : this.totalPriceWithTax.hashCode())) * 31;
      result = (result + (this.totalTax == null ? 0 : this.totalTax.hashCode())) * 31;
      result = (result + (this.unconsignedEntries == null ? 0 : this.unconsignedEntries.hashCode())) * 31;
      // The last field is added without the trailing multiply. Moving any field to another
      // position changes every hash value, though equality is unaffected.
      return result + (this.user == null ? 0 : this.user.hashCode());
   }

   /**
    * The identity check comes first. Then any object that is not a RemoteAppChangeAddonsStatus is
    * unequal, including null and the nested classes. After that, fields are compared in
    * declaration order and the first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteAppChangeAddonsStatus)) {
         return false;
      } else {
         RemoteAppChangeAddonsStatus status = (RemoteAppChangeAddonsStatus)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // value. Lists compare element by element in order under the java.util.List contract, so
         // the same promotions in another order are unequal, and a null list never equals an empty
         // one.
         if (!Intrinsics.areEqual(this.appliedOrderPromotions, status.appliedOrderPromotions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appliedProductPromotions, status.appliedProductPromotions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appliedVouchers, status.appliedVouchers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calculated, status.calculated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, status.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.consignments, status.consignments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.created, status.created)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryItemsQuantity, status.deliveryItemsQuantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryOrderGroups, status.deliveryOrderGroups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entries, status.entries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fixedDevicePrices, status.fixedDevicePrices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.guestCustomer, status.guestCustomer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.guid, status.guid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.net, status.net)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderDiscounts, status.orderDiscounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickupItemsQuantity, status.pickupItemsQuantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickupOrderGroups, status.pickupOrderGroups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productDiscounts, status.productDiscounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.site, status.site)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, status.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusDisplay, status.statusDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusInfo, status.statusInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activationLink, status.activationLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.store, status.store)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subTotal, status.subTotal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tariffTypes, status.tariffTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalDiscounts, status.totalDiscounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalItems, status.totalItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalPrice, status.totalPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalPriceWithTax, status.totalPriceWithTax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalTax, status.totalTax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unconsignedEntries, status.unconsignedEntries)) {
            return false;
         } else {
            // Reaching this point means the other 32 fields matched, so the result now depends on
            // User.equals alone.
            return Intrinsics.areEqual(this.user, status.user);
         }
      }
   }

   /**
    * A group of entries with its own tax-inclusive total. Inside this class the simple names Entry
    * and TotalPriceWithTax resolve to the nested classes declared here, which shadow the top-level
    * classes of the same names.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class DeliveryOrderGroup {
      /**
       * Nothing ties totalPriceWithTax to the sum of these entries' prices; both are stored
       * exactly as received.
       */
      private final List<Entry> entries;
      private final TotalPriceWithTax totalPriceWithTax;

      /**
       * This stores both references unchanged, with no null checks, so a group may hold null
       * entries, a null total, or both.
       */
      public DeliveryOrderGroup(@Json(name = "entries") List<Entry> entries, @Json(name = "totalPriceWithTax") TotalPriceWithTax totalPriceWithTax) {
         super();
         this.entries = entries;
         this.totalPriceWithTax = totalPriceWithTax;
      }

      /**
       * This returns DeliveryOrderGroup.Entry elements. They cannot be added to a list of the
       * top-level Entry type.
       */
      public final List<Entry> getEntries() {
         return this.entries;
      }

      /**
       * This returns this group's own TotalPriceWithTax type. It cannot be assigned to the
       * top-level TotalPriceWithTax.
       */
      public final TotalPriceWithTax getTotalPriceWithTax() {
         return this.totalPriceWithTax;
      }

      /**
       * Both values are required. Pass getEntries() back to keep the entries and change only the
       * total, or the other way round.
       */
      public final DeliveryOrderGroup copy(@Json(name = "entries") List<Entry> entries, @Json(name = "totalPriceWithTax") TotalPriceWithTax totalPriceWithTax) {
         return new DeliveryOrderGroup(entries, totalPriceWithTax);
      }

      /**
       * The text begins with DeliveryOrderGroup( and embeds each entry's full text, so it grows
       * with the number of entries.
       */
      @Override
      public String toString() {
         return "DeliveryOrderGroup(entries=" + this.entries + ", totalPriceWithTax=" + this.totalPriceWithTax + ')';
      }

      /**
       * The entries hash is multiplied by 31 and the total's hash is added. An empty entries list
       * hashes to 1 under the List contract, so empty entries with a null total give 31, while
       * null entries with a null total give 0.
       */
      @Override
      public int hashCode() {
         int result = (this.entries == null ? 0 : this.entries.hashCode()) * 31;
         return result + (this.totalPriceWithTax == null ? 0 : this.totalPriceWithTax.hashCode());
      }

      /**
       * Only another DeliveryOrderGroup can match. An object of any other class fails the
       * instanceof test even if its fields hold the same values.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DeliveryOrderGroup)) {
            return false;
         } else {
            DeliveryOrderGroup group = (DeliveryOrderGroup)other;
            // The lists are compared element by element through DeliveryOrderGroup.Entry.equals,
            // so order matters.
            if (!Intrinsics.areEqual(this.entries, group.entries)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.totalPriceWithTax, group.totalPriceWithTax);
            }
         }
      }

      /**
       * One line item inside a delivery group. Its Product and TotalPrice resolve to the classes
       * nested here, not to those under the top-level Entry or UnconsignedEntry.
       */
      @JsonClass(
         generateAdapter = true
      )
      public static final class Entry {
         /**
          * configurationInfos and statusSummaryList are untyped lists whose elements keep the
          * runtime types the JSON adapter produced.
          */
         private final List<Object> configurationInfos;
         /**
          * entryNumber is stored as received. Nothing checks that numbers are unique or ordered
          * within a group.
          */
         private final Integer entryNumber;
         private final Product product;
         /**
          * quantity is boxed and may be null. Nothing here relates it to totalPrice.value.
          */
         private final Integer quantity;
         private final List<Object> statusSummaryList;
         /**
          * supplement is a three-state Boolean, and only equals, hashCode and toString read it in
          * this class.
          */
         private final Boolean supplement;
         private final TotalPrice totalPrice;

         /**
          * The two wildcard lists are cast to List<Object>; erasure makes this a reference copy
          * that cannot fail. The other arguments are stored directly.
          */
         public Entry(@Json(name = "configurationInfos") List<? extends Object> configurationInfos, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") Product product, @Json(name = "quantity") Integer quantity, @Json(name = "statusSummaryList") List<? extends Object> statusSummaryList, @Json(name = "supplement") Boolean supplement, @Json(name = "totalPrice") TotalPrice totalPrice) {
            super();
            this.configurationInfos = (List<Object>)configurationInfos;
            this.entryNumber = entryNumber;
            this.product = product;
            this.quantity = quantity;
            this.statusSummaryList = (List<Object>)statusSummaryList;
            this.supplement = supplement;
            this.totalPrice = totalPrice;
         }

         public final List<Object> getConfigurationInfos() {
            return this.configurationInfos;
         }

         public final Integer getEntryNumber() {
            return this.entryNumber;
         }

         public final Product getProduct() {
            return this.product;
         }

         /**
          * This may return null. Multiplying it by a price or unboxing it without a check throws
          * NullPointerException.
          */
         public final Integer getQuantity() {
            return this.quantity;
         }

         public final List<Object> getStatusSummaryList() {
            return this.statusSummaryList;
         }

         /**
          * This returns true, false or null. Only Boolean.TRUE.equals(...) treats null as false
          * without throwing.
          */
         public final Boolean getSupplement() {
            return this.supplement;
         }

         /**
          * This returns the TotalPrice nested in this Entry type, which is distinct from the
          * top-level TotalPrice.
          */
         public final TotalPrice getTotalPrice() {
            return this.totalPrice;
         }

         /**
          * Every one of the seven values must be passed; nothing is taken from the receiver.
          */
         public final Entry copy(@Json(name = "configurationInfos") List<? extends Object> configurationInfos, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") Product product, @Json(name = "quantity") Integer quantity, @Json(name = "statusSummaryList") List<? extends Object> statusSummaryList, @Json(name = "supplement") Boolean supplement, @Json(name = "totalPrice") TotalPrice totalPrice) {
            return new Entry(configurationInfos, entryNumber, product, quantity, statusSummaryList, supplement, totalPrice);
         }

         /**
          * product and totalPrice print through their own toString, so one entry's text contains
          * the nested Product with its images and stock.
          */
         @Override
         public String toString() {
            return "Entry(configurationInfos=" + this.configurationInfos + ", entryNumber=" + this.entryNumber + ", product=" + this.product + ", quantity=" + this.quantity + ", statusSummaryList=" + this.statusSummaryList + ", supplement=" + this.supplement + ", totalPrice=" + this.totalPrice + ')';
         }

         /**
          * Seven fields fold as described, so each field's hash is weighted by 31 raised to its
          * distance from the end. For example, with only quantity set to 2, the result is 2 times
          * 29791, which is 59582, and with only entryNumber set to 1 it is 31 to the fifth power,
          * 28629151.
          */
         @Override
         public int hashCode() {
            int result = (this.configurationInfos == null ? 0 : this.configurationInfos.hashCode()) * 31;
            result = (result + (this.entryNumber == null ? 0 : this.entryNumber.hashCode())) * 31;
            result = (result + (this.product == null ? 0 : this.product.hashCode())) * 31;
            result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
            result = (result + (this.statusSummaryList == null ? 0 : this.statusSummaryList.hashCode())) * 31;
            result = (result + (this.supplement == null ? 0 : this.supplement.hashCode())) * 31;
            return result + (this.totalPrice == null ? 0 : this.totalPrice.hashCode());
         }

         /**
          * After the identity and instanceof checks, the seven fields are compared in declaration
          * order, and the first difference returns false.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Entry)) {
               return false;
            } else {
               Entry entry = (Entry)other;
               if (!Intrinsics.areEqual(this.configurationInfos, entry.configurationInfos)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.entryNumber, entry.entryNumber)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.product, entry.product)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.quantity, entry.quantity)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.statusSummaryList, entry.statusSummaryList)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.supplement, entry.supplement)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.totalPrice, entry.totalPrice);
               }
            }
         }

         /**
          * Product data for a delivery-group entry: a pickup flag, untyped brand and category
          * lists, a code, images, a name, an offering type, stock and a URL. Image and Stock here
          * are the classes nested in this Product.
          */
         @JsonClass(
            generateAdapter = true
         )
         public static final class Product {
            /**
             * This is a three-state Boolean; a null does not mean unavailable.
             */
            private final Boolean availableForPickup;
            private final List<Object> brands;
            private final List<Object> categories;
            private final String code;
            /**
             * The element type is this Product's nested Image. The order of the list counts for
             * equality and hashing.
             */
            private final List<Image> images;
            private final String name;
            private final String productOfferingType;
            /**
             * Stock holds a single Boolean; the object itself may also be null, which is a
             * separate state from a Stock whose flag is null.
             */
            private final Stock stock;
            private final String url;

            /**
             * The two wildcard lists are cast without copying, and the remaining seven arguments
             * are stored directly.
             */
            public Product(@Json(name = "availableForPickup") Boolean availableForPickup, @Json(name = "brands") List<? extends Object> brands, @Json(name = "categories") List<? extends Object> categories, @Json(name = "code") String code, @Json(name = "images") List<Image> images, @Json(name = "name") String name, @Json(name = "productOfferingType") String productOfferingType, @Json(name = "stock") Stock stock, @Json(name = "url") String url) {
               super();
               this.availableForPickup = availableForPickup;
               this.brands = (List<Object>)brands;
               this.categories = (List<Object>)categories;
               this.code = code;
               this.images = images;
               this.name = name;
               this.productOfferingType = productOfferingType;
               this.stock = stock;
               this.url = url;
            }

            /**
             * This may return null, so check for null before using it as a plain boolean.
             */
            public final Boolean getAvailableForPickup() {
               return this.availableForPickup;
            }

            public final List<Object> getBrands() {
               return this.brands;
            }

            public final List<Object> getCategories() {
               return this.categories;
            }

            public final String getCode() {
               return this.code;
            }

            /**
             * This returns the stored list itself, or null. Its order is the order equals and
             * hashCode use.
             */
            public final List<Image> getImages() {
               return this.images;
            }

            public final String getName() {
               return this.name;
            }

            public final String getProductOfferingType() {
               return this.productOfferingType;
            }

            /**
             * This returns the nested Stock, or null. Reading getIsValueRounded on a null Stock
             * throws NullPointerException.
             */
            public final Stock getStock() {
               return this.stock;
            }

            public final String getUrl() {
               return this.url;
            }

            /**
             * All nine values are required. Passing the getters' results back keeps a field
             * unchanged.
             */
            public final Product copy(@Json(name = "availableForPickup") Boolean availableForPickup, @Json(name = "brands") List<? extends Object> brands, @Json(name = "categories") List<? extends Object> categories, @Json(name = "code") String code, @Json(name = "images") List<Image> images, @Json(name = "name") String name, @Json(name = "productOfferingType") String productOfferingType, @Json(name = "stock") Stock stock, @Json(name = "url") String url) {
               return new Product(availableForPickup, brands, categories, code, images, name, productOfferingType, stock, url);
            }

            /**
             * The text includes the images and stock through their own toString.
             */
            @Override
            public String toString() {
               return "Product(availableForPickup=" + this.availableForPickup + ", brands=" + this.brands + ", categories=" + this.categories + ", code=" + this.code + ", images=" + this.images + ", name=" + this.name + ", productOfferingType=" + this.productOfferingType + ", stock=" + this.stock + ", url=" + this.url + ')';
            }

            /**
             * Nine fields fold left to right, so the first field's hash is weighted by 31 to the
             * eighth power. For example, with only code set to "a", the result is 97 times
             * 28629151, which is 2777027647, and that wraps in int to -1517939649.
             */
            @Override
            public int hashCode() {
               int result = (this.availableForPickup == null ? 0 : this.availableForPickup.hashCode()) * 31;
               result = (result + (this.brands == null ? 0 : this.brands.hashCode())) * 31;
               result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
               result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
               result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
               result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
               result = (result + (this.productOfferingType == null ? 0 : this.productOfferingType.hashCode())) * 31;
               result = (result + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
               return result + (this.url == null ? 0 : this.url.hashCode());
            }

            /**
             * This compares the nine fields in declaration order; null equals null, and the first
             * mismatch returns false.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof Product)) {
                  return false;
               } else {
                  Product product = (Product)other;
                  if (!Intrinsics.areEqual(this.availableForPickup, product.availableForPickup)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.brands, product.brands)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.categories, product.categories)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.code, product.code)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.images, product.images)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.name, product.name)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.productOfferingType, product.productOfferingType)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.stock, product.stock)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.url, product.url);
                  }
               }
            }

            /**
             * Four nullable strings describe one image. Equality is exact, case-sensitive String
             * comparison on each field.
             */
            @JsonClass(
               generateAdapter = true
            )
            public static final class Image {
               private final String altText;
               private final String format;
               private final String imageType;
               private final String url;

               /**
                * This stores the four strings exactly as given, with no trimming or URL checks.
                */
               public Image(@Json(name = "altText") String altText, @Json(name = "format") String format, @Json(name = "imageType") String imageType, @Json(name = "url") String url) {
                  super();
                  this.altText = altText;
                  this.format = format;
                  this.imageType = imageType;
                  this.url = url;
               }

               public final String getAltText() {
                  return this.altText;
               }

               public final String getFormat() {
                  return this.format;
               }

               public final String getImageType() {
                  return this.imageType;
               }

               public final String getUrl() {
                  return this.url;
               }

               /**
                * All four values are required, because copy does not read the receiver.
                */
               public final Image copy(@Json(name = "altText") String altText, @Json(name = "format") String format, @Json(name = "imageType") String imageType, @Json(name = "url") String url) {
                  return new Image(altText, format, imageType, url);
               }

               /**
                * This prints all four fields, with null shown as null.
                */
               @Override
               public String toString() {
                  return "Image(altText=" + this.altText + ", format=" + this.format + ", imageType=" + this.imageType + ", url=" + this.url + ')';
               }

               /**
                * With only altText set to "a", the result is 97 times 31 cubed: 97 times 29791
                * gives 2889727.
                */
               @Override
               public int hashCode() {
                  int result = (this.altText == null ? 0 : this.altText.hashCode()) * 31;
                  result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
                  result = (result + (this.imageType == null ? 0 : this.imageType.hashCode())) * 31;
                  return result + (this.url == null ? 0 : this.url.hashCode());
               }

               /**
                * Images are equal only when all four strings match, or are both null, position by
                * position.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof Image)) {
                     return false;
                  } else {
                     Image image = (Image)other;
                     if (!Intrinsics.areEqual(this.altText, image.altText)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.format, image.format)) {
                        return false;
                     } else if (!Intrinsics.areEqual(this.imageType, image.imageType)) {
                        return false;
                     } else {
                        return Intrinsics.areEqual(this.url, image.url);
                     }
                  }
               }
            }

            /**
             * This wraps one Boolean. Its hash is that Boolean's hash: 1231 for true, 1237 for
             * false and 0 for null.
             */
            @JsonClass(
               generateAdapter = true
            )
            public static final class Stock {
               private final Boolean isValueRounded;

               /**
                * This stores the flag as given, and null is allowed.
                */
               public Stock(@Json(name = "isValueRounded") Boolean isValueRounded) {
                  super();
                  this.isValueRounded = isValueRounded;
               }

               /**
                * This returns the boxed flag, so unboxing a null value throws
                * NullPointerException.
                */
               public final Boolean getIsValueRounded() {
                  return this.isValueRounded;
               }

               /**
                * This builds a new Stock from the single argument.
                */
               public final Stock copy(@Json(name = "isValueRounded") Boolean isValueRounded) {
                  return new Stock(isValueRounded);
               }

               @Override
               public String toString() {
                  return "Stock(isValueRounded=" + this.isValueRounded + ')';
               }

               /**
                * With a single field there is no multiply by 31; the result is the Boolean hash or
                * 0.
                */
               @Override
               public int hashCode() {
                  return this.isValueRounded == null ? 0 : this.isValueRounded.hashCode();
               }

               /**
                * Two Stock objects are equal when both flags are null or both hold the same
                * Boolean value.
                */
               @Override
               public boolean equals(Object other) {
                  if (this == other) {
                     return true;
                  } else if (!(other instanceof Stock)) {
                     return false;
                  } else {
                     Stock stock = (Stock)other;
                     return Intrinsics.areEqual(this.isValueRounded, stock.isValueRounded);
                  }
               }
            }
         }

         /**
          * A price-shaped value for a delivery-group entry. currency, currencyIso, the two
          * formatted strings, priceType and the numeric value are stored independently, and
          * nothing here checks that they agree.
          */
         @JsonClass(
            generateAdapter = true
         )
         public static final class TotalPrice {
            private final String currency;
            private final String currencyIso;
            private final String formattedPrice;
            private final String formattedValue;
            private final String priceType;
            /**
             * Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 are
             * unequal.
             */
            private final Double value;

            /**
             * This stores all six values as given. No rounding, formatting or currency check
             * happens.
             */
            public TotalPrice(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
               super();
               this.currency = currency;
               this.currencyIso = currencyIso;
               this.formattedPrice = formattedPrice;
               this.formattedValue = formattedValue;
               this.priceType = priceType;
               this.value = value;
            }

            public final String getCurrency() {
               return this.currency;
            }

            public final String getCurrencyIso() {
               return this.currencyIso;
            }

            public final String getFormattedPrice() {
               return this.formattedPrice;
            }

            public final String getFormattedValue() {
               return this.formattedValue;
            }

            public final String getPriceType() {
               return this.priceType;
            }

            /**
             * This may return null. Arithmetic on it needs a null check before unboxing.
             */
            public final Double getValue() {
               return this.value;
            }

            /**
             * All six values must be passed to build the new TotalPrice.
             */
            public final TotalPrice copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
               return new TotalPrice(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
            }

            /**
             * Both the formatted strings and the raw value appear in the output.
             */
            @Override
            public String toString() {
               return "TotalPrice(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
            }

            /**
             * Six fields fold left to right. For example, with only value set to 1.0, the Double
             * hash is 1072693248 (the high and low 32 bits of 1.0 combined with XOR) and that is
             * the result. With only currency set to "a", the result is 97 times 31 to the fifth
             * power, which wraps to -1517939649.
             */
            @Override
            public int hashCode() {
               int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
               result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
               result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
               result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
               result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
               return result + (this.value == null ? 0 : this.value.hashCode());
            }

            /**
             * This compares all six fields in order. Equal numeric values with different formatted
             * text are unequal.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof TotalPrice)) {
                  return false;
               } else {
                  TotalPrice price = (TotalPrice)other;
                  if (!Intrinsics.areEqual(this.currency, price.currency)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.currencyIso, price.currencyIso)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.formattedPrice, price.formattedPrice)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.formattedValue, price.formattedValue)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.priceType, price.priceType)) {
                     return false;
                  } else {
                     // Intrinsics.areEqual ends in Double.equals here, so NaN matches NaN but 0.0
                     // does not match -0.0.
                     return Intrinsics.areEqual(this.value, price.value);
                  }
               }
            }
         }
      }

      /**
       * The delivery group's tax-inclusive total. It has the same six members as the other price
       * classes but is its own type, so it never equals the top-level TotalPriceWithTax.
       */
      @JsonClass(
         generateAdapter = true
      )
      public static final class TotalPriceWithTax {
         private final String currency;
         private final String currencyIso;
         private final String formattedPrice;
         private final String formattedValue;
         private final String priceType;
         /**
          * The value is a boxed Double. A value of 0.0 hashes to 0, like null, but equals still
          * separates the two.
          */
         private final Double value;

         /**
          * This stores the six values unchanged, with nulls allowed throughout.
          */
         public TotalPriceWithTax(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
            super();
            this.currency = currency;
            this.currencyIso = currencyIso;
            this.formattedPrice = formattedPrice;
            this.formattedValue = formattedValue;
            this.priceType = priceType;
            this.value = value;
         }

         public final String getCurrency() {
            return this.currency;
         }

         public final String getCurrencyIso() {
            return this.currencyIso;
         }

         public final String getFormattedPrice() {
            return this.formattedPrice;
         }

         public final String getFormattedValue() {
            return this.formattedValue;
         }

         public final String getPriceType() {
            return this.priceType;
         }

         /**
          * This returns the boxed value, or null.
          */
         public final Double getValue() {
            return this.value;
         }

         /**
          * This builds a new instance of this nested type from six explicit values.
          */
         public final TotalPriceWithTax copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
            return new TotalPriceWithTax(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
         }

         /**
          * The output is labelled TotalPriceWithTax, the same label as the top-level class, so the
          * text alone does not tell the two types apart.
          */
         @Override
         public String toString() {
            return "TotalPriceWithTax(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
         }

         /**
          * The same six-field fold as the other price classes, so equal values in two different
          * price classes give equal hashes even though equals rejects the pair.
          */
         @Override
         public int hashCode() {
            int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
            result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
            result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
            result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
            result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
         }

         /**
          * Only this nested TotalPriceWithTax can match; a top-level TotalPriceWithTax fails the
          * instanceof test.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TotalPriceWithTax)) {
               return false;
            } else {
               TotalPriceWithTax tax = (TotalPriceWithTax)other;
               if (!Intrinsics.areEqual(this.currency, tax.currency)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.currencyIso, tax.currencyIso)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.formattedPrice, tax.formattedPrice)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.formattedValue, tax.formattedValue)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.priceType, tax.priceType)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.value, tax.value);
               }
            }
         }
      }
   }

   /**
    * One line item of the top-level entries list. Product and TotalPrice inside it resolve to the
    * classes nested here.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class Entry {
      /**
       * This is an untyped list whose element types come from the JSON adapter.
       */
      private final List<Object> configurationInfos;
      /**
       * entryNumber is stored as received. Nothing here checks that it is unique among the
       * entries.
       */
      private final Integer entryNumber;
      private final Product product;
      /**
       * quantity is stored as received. Nothing links it to totalPrice or to the response's
       * totalItems.
       */
      private final Integer quantity;
      private final List<Object> statusSummaryList;
      private final Boolean supplement;
      private final TotalPrice totalPrice;

      /**
       * Only the two wildcard lists are cast; everything is stored by reference, without copying.
       */
      public Entry(@Json(name = "configurationInfos") List<? extends Object> configurationInfos, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") Product product, @Json(name = "quantity") Integer quantity, @Json(name = "statusSummaryList") List<? extends Object> statusSummaryList, @Json(name = "supplement") Boolean supplement, @Json(name = "totalPrice") TotalPrice totalPrice) {
         super();
         this.configurationInfos = (List<Object>)configurationInfos;
         this.entryNumber = entryNumber;
         this.product = product;
         this.quantity = quantity;
         this.statusSummaryList = (List<Object>)statusSummaryList;
         this.supplement = supplement;
         this.totalPrice = totalPrice;
      }

      public final List<Object> getConfigurationInfos() {
         return this.configurationInfos;
      }

      public final Integer getEntryNumber() {
         return this.entryNumber;
      }

      public final Product getProduct() {
         return this.product;
      }

      /**
       * This may return null, so summing quantities across entries needs a null check for each
       * one.
       */
      public final Integer getQuantity() {
         return this.quantity;
      }

      public final List<Object> getStatusSummaryList() {
         return this.statusSummaryList;
      }

      public final Boolean getSupplement() {
         return this.supplement;
      }

      /**
       * This returns Entry.TotalPrice, a type distinct from the top-level TotalPrice.
       */
      public final TotalPrice getTotalPrice() {
         return this.totalPrice;
      }

      /**
       * This requires all seven values and ignores the receiver's fields.
       */
      public final Entry copy(@Json(name = "configurationInfos") List<? extends Object> configurationInfos, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") Product product, @Json(name = "quantity") Integer quantity, @Json(name = "statusSummaryList") List<? extends Object> statusSummaryList, @Json(name = "supplement") Boolean supplement, @Json(name = "totalPrice") TotalPrice totalPrice) {
         return new Entry(configurationInfos, entryNumber, product, quantity, statusSummaryList, supplement, totalPrice);
      }

      /**
       * The output embeds the product and price text, so it can be long for products with many
       * images.
       */
      @Override
      public String toString() {
         return "Entry(configurationInfos=" + this.configurationInfos + ", entryNumber=" + this.entryNumber + ", product=" + this.product + ", quantity=" + this.quantity + ", statusSummaryList=" + this.statusSummaryList + ", supplement=" + this.supplement + ", totalPrice=" + this.totalPrice + ')';
      }

      /**
       * This uses the same seven-field layout as DeliveryOrderGroup.Entry, so identical values
       * give identical hashes in both classes, while equals still rejects the pair.
       */
      @Override
      public int hashCode() {
         int result = (this.configurationInfos == null ? 0 : this.configurationInfos.hashCode()) * 31;
         result = (result + (this.entryNumber == null ? 0 : this.entryNumber.hashCode())) * 31;
         result = (result + (this.product == null ? 0 : this.product.hashCode())) * 31;
         result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
         result = (result + (this.statusSummaryList == null ? 0 : this.statusSummaryList.hashCode())) * 31;
         result = (result + (this.supplement == null ? 0 : this.supplement.hashCode())) * 31;
         return result + (this.totalPrice == null ? 0 : this.totalPrice.hashCode());
      }

      /**
       * This checks identity, then the class, then the seven fields in order. Entries from a
       * delivery group never match here.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Entry)) {
            return false;
         } else {
            Entry entry = (Entry)other;
            if (!Intrinsics.areEqual(this.configurationInfos, entry.configurationInfos)) {
               return false;
            } else if (!Intrinsics.areEqual(this.entryNumber, entry.entryNumber)) {
               return false;
            } else if (!Intrinsics.areEqual(this.product, entry.product)) {
               return false;
            } else if (!Intrinsics.areEqual(this.quantity, entry.quantity)) {
               return false;
            } else if (!Intrinsics.areEqual(this.statusSummaryList, entry.statusSummaryList)) {
               return false;
            } else if (!Intrinsics.areEqual(this.supplement, entry.supplement)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.totalPrice, entry.totalPrice);
            }
         }
      }

      /**
       * Product data for a top-level entry. It has the same nine members as the other Product
       * classes, but its Image and Stock are the ones nested here.
       */
      @JsonClass(
         generateAdapter = true
      )
      public static final class Product {
         private final Boolean availableForPickup;
         private final List<Object> brands;
         private final List<Object> categories;
         private final String code;
         /**
          * The element type is Entry.Product.Image, and the list's order counts for equality.
          */
         private final List<Image> images;
         private final String name;
         private final String productOfferingType;
         private final Stock stock;
         private final String url;

         /**
          * This casts the brand and category lists without copying and stores the rest directly.
          */
         public Product(@Json(name = "availableForPickup") Boolean availableForPickup, @Json(name = "brands") List<? extends Object> brands, @Json(name = "categories") List<? extends Object> categories, @Json(name = "code") String code, @Json(name = "images") List<Image> images, @Json(name = "name") String name, @Json(name = "productOfferingType") String productOfferingType, @Json(name = "stock") Stock stock, @Json(name = "url") String url) {
            super();
            this.availableForPickup = availableForPickup;
            this.brands = (List<Object>)brands;
            this.categories = (List<Object>)categories;
            this.code = code;
            this.images = images;
            this.name = name;
            this.productOfferingType = productOfferingType;
            this.stock = stock;
            this.url = url;
         }

         /**
          * This returns the three-state pickup flag, which may be null.
          */
         public final Boolean getAvailableForPickup() {
            return this.availableForPickup;
         }

         public final List<Object> getBrands() {
            return this.brands;
         }

         public final List<Object> getCategories() {
            return this.categories;
         }

         public final String getCode() {
            return this.code;
         }

         /**
          * This returns the stored list, or null. An empty list and null are unequal.
          */
         public final List<Image> getImages() {
            return this.images;
         }

         public final String getName() {
            return this.name;
         }

         public final String getProductOfferingType() {
            return this.productOfferingType;
         }

         public final Stock getStock() {
            return this.stock;
         }

         public final String getUrl() {
            return this.url;
         }

         /**
          * This builds a new Product from nine explicit values.
          */
         public final Product copy(@Json(name = "availableForPickup") Boolean availableForPickup, @Json(name = "brands") List<? extends Object> brands, @Json(name = "categories") List<? extends Object> categories, @Json(name = "code") String code, @Json(name = "images") List<Image> images, @Json(name = "name") String name, @Json(name = "productOfferingType") String productOfferingType, @Json(name = "stock") Stock stock, @Json(name = "url") String url) {
            return new Product(availableForPickup, brands, categories, code, images, name, productOfferingType, stock, url);
         }

         /**
          * This prints all nine fields, with images and stock expanded.
          */
         @Override
         public String toString() {
            return "Product(availableForPickup=" + this.availableForPickup + ", brands=" + this.brands + ", categories=" + this.categories + ", code=" + this.code + ", images=" + this.images + ", name=" + this.name + ", productOfferingType=" + this.productOfferingType + ", stock=" + this.stock + ", url=" + this.url + ')';
         }

         /**
          * The nine-field fold gives the first field a weight of 31 to the eighth power, wrapped
          * in int.
          */
         @Override
         public int hashCode() {
            int result = (this.availableForPickup == null ? 0 : this.availableForPickup.hashCode()) * 31;
            result = (result + (this.brands == null ? 0 : this.brands.hashCode())) * 31;
            result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
            result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
            result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
            result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
            result = (result + (this.productOfferingType == null ? 0 : this.productOfferingType.hashCode())) * 31;
            result = (result + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
            return result + (this.url == null ? 0 : this.url.hashCode());
         }

         /**
          * This compares the nine fields in declaration order and stops at the first mismatch.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Product)) {
               return false;
            } else {
               Product product = (Product)other;
               if (!Intrinsics.areEqual(this.availableForPickup, product.availableForPickup)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.brands, product.brands)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.categories, product.categories)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.code, product.code)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.images, product.images)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.name, product.name)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.productOfferingType, product.productOfferingType)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.stock, product.stock)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.url, product.url);
               }
            }
         }

         /**
          * Four nullable strings for one image of a top-level entry's product. String comparison
          * is exact and case-sensitive.
          */
         @JsonClass(
            generateAdapter = true
         )
         public static final class Image {
            private final String altText;
            private final String format;
            private final String imageType;
            private final String url;

            /**
             * This stores the four strings as given.
             */
            public Image(@Json(name = "altText") String altText, @Json(name = "format") String format, @Json(name = "imageType") String imageType, @Json(name = "url") String url) {
               super();
               this.altText = altText;
               this.format = format;
               this.imageType = imageType;
               this.url = url;
            }

            public final String getAltText() {
               return this.altText;
            }

            public final String getFormat() {
               return this.format;
            }

            public final String getImageType() {
               return this.imageType;
            }

            public final String getUrl() {
               return this.url;
            }

            /**
             * All four values are required, because copy does not read the receiver.
             */
            public final Image copy(@Json(name = "altText") String altText, @Json(name = "format") String format, @Json(name = "imageType") String imageType, @Json(name = "url") String url) {
               return new Image(altText, format, imageType, url);
            }

            @Override
            public String toString() {
               return "Image(altText=" + this.altText + ", format=" + this.format + ", imageType=" + this.imageType + ", url=" + this.url + ')';
            }

            /**
             * With only url set to "a", only the last field counts, so the result is 97.
             */
            @Override
            public int hashCode() {
               int result = (this.altText == null ? 0 : this.altText.hashCode()) * 31;
               result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
               result = (result + (this.imageType == null ? 0 : this.imageType.hashCode())) * 31;
               return result + (this.url == null ? 0 : this.url.hashCode());
            }

            /**
             * This compares altText, format, imageType and url in order; null equals null.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof Image)) {
                  return false;
               } else {
                  Image image = (Image)other;
                  if (!Intrinsics.areEqual(this.altText, image.altText)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.format, image.format)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.imageType, image.imageType)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.url, image.url);
                  }
               }
            }
         }

         /**
          * This wraps one nullable Boolean for a top-level entry's product.
          */
         @JsonClass(
            generateAdapter = true
         )
         public static final class Stock {
            private final Boolean isValueRounded;

            public Stock(@Json(name = "isValueRounded") Boolean isValueRounded) {
               super();
               this.isValueRounded = isValueRounded;
            }

            /**
             * This returns the boxed flag, so unboxing a null value throws NullPointerException.
             */
            public final Boolean getIsValueRounded() {
               return this.isValueRounded;
            }

            public final Stock copy(@Json(name = "isValueRounded") Boolean isValueRounded) {
               return new Stock(isValueRounded);
            }

            @Override
            public String toString() {
               return "Stock(isValueRounded=" + this.isValueRounded + ')';
            }

            /**
             * The result is 1231 for true, 1237 for false and 0 for null.
             */
            @Override
            public int hashCode() {
               return this.isValueRounded == null ? 0 : this.isValueRounded.hashCode();
            }

            /**
             * Equal when both flags are the same Boolean value or both are null.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof Stock)) {
                  return false;
               } else {
                  Stock stock = (Stock)other;
                  return Intrinsics.areEqual(this.isValueRounded, stock.isValueRounded);
               }
            }
         }
      }

      /**
       * The price of one top-level entry, with the same six independent members as the other price
       * classes.
       */
      @JsonClass(
         generateAdapter = true
      )
      public static final class TotalPrice {
         private final String currency;
         private final String currencyIso;
         private final String formattedPrice;
         private final String formattedValue;
         private final String priceType;
         /**
          * The value is a boxed Double. Equality uses Double.equals, so 0.0 and -0.0 are unequal.
          */
         private final Double value;

         /**
          * This stores all six values as given, with no checks.
          */
         public TotalPrice(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
            super();
            this.currency = currency;
            this.currencyIso = currencyIso;
            this.formattedPrice = formattedPrice;
            this.formattedValue = formattedValue;
            this.priceType = priceType;
            this.value = value;
         }

         public final String getCurrency() {
            return this.currency;
         }

         public final String getCurrencyIso() {
            return this.currencyIso;
         }

         public final String getFormattedPrice() {
            return this.formattedPrice;
         }

         public final String getFormattedValue() {
            return this.formattedValue;
         }

         public final String getPriceType() {
            return this.priceType;
         }

         /**
          * This may return null.
          */
         public final Double getValue() {
            return this.value;
         }

         /**
          * This builds a new instance from six explicit values.
          */
         public final TotalPrice copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
            return new TotalPrice(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
         }

         @Override
         public String toString() {
            return "TotalPrice(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
         }

         /**
          * This uses the same six-field fold as every price class here. With everything null, the
          * result is 0.
          */
         @Override
         public int hashCode() {
            int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
            result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
            result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
            result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
            result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
         }

         /**
          * Only an Entry.TotalPrice can match, and all six fields must agree.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TotalPrice)) {
               return false;
            } else {
               TotalPrice price = (TotalPrice)other;
               if (!Intrinsics.areEqual(this.currency, price.currency)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.currencyIso, price.currencyIso)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.formattedPrice, price.formattedPrice)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.formattedValue, price.formattedValue)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.priceType, price.priceType)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.value, price.value);
               }
            }
         }
      }
   }

   /**
    * Order-level discount amount, with six members stored independently: currency, ISO code, two
    * formatted strings, price type and the numeric value.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class OrderDiscounts {
      private final String currency;
      private final String currencyIso;
      private final String formattedPrice;
      private final String formattedValue;
      private final String priceType;
      /**
       * value is nullable. Nothing here checks its sign, so it may be positive, negative or zero
       * as received.
       */
      private final Double value;

      /**
       * This stores the six values as given, with no formatting or checks.
       */
      public OrderDiscounts(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         super();
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedPrice = formattedPrice;
         this.formattedValue = formattedValue;
         this.priceType = priceType;
         this.value = value;
      }

      public final String getCurrency() {
         return this.currency;
      }

      public final String getCurrencyIso() {
         return this.currencyIso;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public final String getPriceType() {
         return this.priceType;
      }

      /**
       * This returns the boxed value, or null.
       */
      public final Double getValue() {
         return this.value;
      }

      /**
       * This builds a new OrderDiscounts from six explicit values.
       */
      public final OrderDiscounts copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         return new OrderDiscounts(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
      }

      /**
       * The output is labelled OrderDiscounts and lists all six members in declaration order.
       */
      @Override
      public String toString() {
         return "OrderDiscounts(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
      }

      /**
       * The usual six-field fold. A value of 0.0 adds 0 to the hash, just as null does.
       */
      @Override
      public int hashCode() {
         int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
         result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
         result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
         result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
         result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
         return result + (this.value == null ? 0 : this.value.hashCode());
      }

      /**
       * Equal only to another OrderDiscounts with all six members matching. A ProductDiscounts
       * with the same values fails the instanceof test.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof OrderDiscounts)) {
            return false;
         } else {
            OrderDiscounts discounts = (OrderDiscounts)other;
            if (!Intrinsics.areEqual(this.currency, discounts.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, discounts.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, discounts.formattedPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, discounts.formattedValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceType, discounts.priceType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, discounts.value);
            }
         }
      }
   }

   /**
    * Product-level discount amount, with the same six members as OrderDiscounts but a separate
    * class.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class ProductDiscounts {
      private final String currency;
      private final String currencyIso;
      private final String formattedPrice;
      private final String formattedValue;
      private final String priceType;
      /**
       * This is a boxed Double, compared through Double.equals below.
       */
      private final Double value;

      /**
       * This stores all six values as given.
       */
      public ProductDiscounts(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         super();
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedPrice = formattedPrice;
         this.formattedValue = formattedValue;
         this.priceType = priceType;
         this.value = value;
      }

      public final String getCurrency() {
         return this.currency;
      }

      public final String getCurrencyIso() {
         return this.currencyIso;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public final String getPriceType() {
         return this.priceType;
      }

      /**
       * This may return null.
       */
      public final Double getValue() {
         return this.value;
      }

      /**
       * This builds a new ProductDiscounts from six values.
       */
      public final ProductDiscounts copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         return new ProductDiscounts(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
      }

      /**
       * This prints all six members in declaration order.
       */
      @Override
      public String toString() {
         return "ProductDiscounts(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
      }

      /**
       * The six-field fold gives currency a weight of 31 to the fifth power.
       */
      @Override
      public int hashCode() {
         int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
         result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
         result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
         result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
         result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
         return result + (this.value == null ? 0 : this.value.hashCode());
      }

      /**
       * This compares the six members in order, and the first mismatch returns false.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProductDiscounts)) {
            return false;
         } else {
            ProductDiscounts discounts = (ProductDiscounts)other;
            if (!Intrinsics.areEqual(this.currency, discounts.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, discounts.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, discounts.formattedPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, discounts.formattedValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceType, discounts.priceType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, discounts.value);
            }
         }
      }
   }

   /**
    * Subtotal amount, with six independently stored members; nothing here computes it from the
    * entries.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class SubTotal {
      private final String currency;
      private final String currencyIso;
      private final String formattedPrice;
      private final String formattedValue;
      private final String priceType;
      /**
       * value is nullable and stays separate from the two formatted strings.
       */
      private final Double value;

      /**
       * This stores the six values unchanged.
       */
      public SubTotal(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         super();
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedPrice = formattedPrice;
         this.formattedValue = formattedValue;
         this.priceType = priceType;
         this.value = value;
      }

      public final String getCurrency() {
         return this.currency;
      }

      public final String getCurrencyIso() {
         return this.currencyIso;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public final String getPriceType() {
         return this.priceType;
      }

      /**
       * This returns the boxed value, or null.
       */
      public final Double getValue() {
         return this.value;
      }

      /**
       * This builds a new SubTotal from six explicit values.
       */
      public final SubTotal copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         return new SubTotal(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
      }

      /**
       * The output is labelled SubTotal.
       */
      @Override
      public String toString() {
         return "SubTotal(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
      }

      /**
       * The six-field fold; the int wraps silently on overflow.
       */
      @Override
      public int hashCode() {
         int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
         result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
         result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
         result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
         result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
         return result + (this.value == null ? 0 : this.value.hashCode());
      }

      /**
       * Only another SubTotal with six matching members is equal.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SubTotal)) {
            return false;
         } else {
            SubTotal total = (SubTotal)other;
            if (!Intrinsics.areEqual(this.currency, total.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, total.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, total.formattedPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, total.formattedValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceType, total.priceType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, total.value);
            }
         }
      }
   }

   /**
    * Total discount amount. Nothing here checks it against orderDiscounts plus productDiscounts.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class TotalDiscounts {
      private final String currency;
      private final String currencyIso;
      private final String formattedPrice;
      private final String formattedValue;
      private final String priceType;
      /**
       * This is a boxed Double. Double.equals treats NaN as equal to NaN.
       */
      private final Double value;

      /**
       * This stores the six values as given.
       */
      public TotalDiscounts(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         super();
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedPrice = formattedPrice;
         this.formattedValue = formattedValue;
         this.priceType = priceType;
         this.value = value;
      }

      public final String getCurrency() {
         return this.currency;
      }

      public final String getCurrencyIso() {
         return this.currencyIso;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public final String getPriceType() {
         return this.priceType;
      }

      /**
       * This may return null.
       */
      public final Double getValue() {
         return this.value;
      }

      /**
       * This builds a new TotalDiscounts from six values.
       */
      public final TotalDiscounts copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         return new TotalDiscounts(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
      }

      /**
       * This prints all six members.
       */
      @Override
      public String toString() {
         return "TotalDiscounts(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
      }

      /**
       * This uses the same fold as the other price classes, so the hash does not depend on the
       * class itself.
       */
      @Override
      public int hashCode() {
         int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
         result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
         result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
         result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
         result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
         return result + (this.value == null ? 0 : this.value.hashCode());
      }

      /**
       * A TotalDiscounts equals only another TotalDiscounts; the instanceof test rejects the other
       * price classes.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TotalDiscounts)) {
            return false;
         } else {
            TotalDiscounts discounts = (TotalDiscounts)other;
            if (!Intrinsics.areEqual(this.currency, discounts.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, discounts.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, discounts.formattedPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, discounts.formattedValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceType, discounts.priceType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, discounts.value);
            }
         }
      }
   }

   /**
    * Top-level total price with six independent members. It is not recomputed from entries or
    * discounts.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class TotalPrice {
      private final String currency;
      private final String currencyIso;
      private final String formattedPrice;
      private final String formattedValue;
      private final String priceType;
      /**
       * value is nullable and kept apart from formattedValue and formattedPrice, which are never
       * derived from it here.
       */
      private final Double value;

      /**
       * This stores the six values without checks.
       */
      public TotalPrice(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         super();
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedPrice = formattedPrice;
         this.formattedValue = formattedValue;
         this.priceType = priceType;
         this.value = value;
      }

      public final String getCurrency() {
         return this.currency;
      }

      public final String getCurrencyIso() {
         return this.currencyIso;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public final String getPriceType() {
         return this.priceType;
      }

      /**
       * This returns the boxed value, or null.
       */
      public final Double getValue() {
         return this.value;
      }

      /**
       * This builds a new top-level TotalPrice.
       */
      public final TotalPrice copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         return new TotalPrice(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
      }

      /**
       * The output label TotalPrice is shared with the three nested TotalPrice classes.
       */
      @Override
      public String toString() {
         return "TotalPrice(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
      }

      /**
       * The six-field fold. With only value set to 1.0, the result is 1072693248.
       */
      @Override
      public int hashCode() {
         int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
         result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
         result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
         result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
         result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
         return result + (this.value == null ? 0 : this.value.hashCode());
      }

      /**
       * Only the top-level TotalPrice can match here.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TotalPrice)) {
            return false;
         } else {
            TotalPrice price = (TotalPrice)other;
            if (!Intrinsics.areEqual(this.currency, price.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, price.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, price.formattedPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, price.formattedValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceType, price.priceType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, price.value);
            }
         }
      }
   }

   /**
    * Top-level tax-inclusive total with six independent members. Nothing relates it to totalPrice
    * plus totalTax.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class TotalPriceWithTax {
      private final String currency;
      private final String currencyIso;
      private final String formattedPrice;
      private final String formattedValue;
      private final String priceType;
      /**
       * This is a boxed Double compared with Double.equals.
       */
      private final Double value;

      /**
       * This stores the six values as given.
       */
      public TotalPriceWithTax(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         super();
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedPrice = formattedPrice;
         this.formattedValue = formattedValue;
         this.priceType = priceType;
         this.value = value;
      }

      public final String getCurrency() {
         return this.currency;
      }

      public final String getCurrencyIso() {
         return this.currencyIso;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public final String getPriceType() {
         return this.priceType;
      }

      /**
       * This may return null.
       */
      public final Double getValue() {
         return this.value;
      }

      /**
       * This builds a new top-level TotalPriceWithTax.
       */
      public final TotalPriceWithTax copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         return new TotalPriceWithTax(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
      }

      /**
       * This prints all six members, with a label shared with
       * DeliveryOrderGroup.TotalPriceWithTax.
       */
      @Override
      public String toString() {
         return "TotalPriceWithTax(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
      }

      /**
       * The same six-field fold as the other price classes.
       */
      @Override
      public int hashCode() {
         int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
         result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
         result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
         result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
         result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
         return result + (this.value == null ? 0 : this.value.hashCode());
      }

      /**
       * A DeliveryOrderGroup.TotalPriceWithTax with equal members is still unequal, because it is
       * another class.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TotalPriceWithTax)) {
            return false;
         } else {
            TotalPriceWithTax tax = (TotalPriceWithTax)other;
            if (!Intrinsics.areEqual(this.currency, tax.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, tax.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, tax.formattedPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, tax.formattedValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceType, tax.priceType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, tax.value);
            }
         }
      }
   }

   /**
    * Top-level tax amount with six independent members.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class TotalTax {
      private final String currency;
      private final String currencyIso;
      private final String formattedPrice;
      private final String formattedValue;
      private final String priceType;
      /**
       * value is nullable and its sign is not checked here.
       */
      private final Double value;

      /**
       * This stores the six values unchanged.
       */
      public TotalTax(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         super();
         this.currency = currency;
         this.currencyIso = currencyIso;
         this.formattedPrice = formattedPrice;
         this.formattedValue = formattedValue;
         this.priceType = priceType;
         this.value = value;
      }

      public final String getCurrency() {
         return this.currency;
      }

      public final String getCurrencyIso() {
         return this.currencyIso;
      }

      public final String getFormattedPrice() {
         return this.formattedPrice;
      }

      public final String getFormattedValue() {
         return this.formattedValue;
      }

      public final String getPriceType() {
         return this.priceType;
      }

      /**
       * This returns the boxed value, or null.
       */
      public final Double getValue() {
         return this.value;
      }

      /**
       * This builds a new TotalTax from six values.
       */
      public final TotalTax copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
         return new TotalTax(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
      }

      /**
       * This prints all six members in declaration order.
       */
      @Override
      public String toString() {
         return "TotalTax(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
      }

      /**
       * The six-field fold, wrapped in int arithmetic.
       */
      @Override
      public int hashCode() {
         int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
         result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
         result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
         result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
         result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
         return result + (this.value == null ? 0 : this.value.hashCode());
      }

      /**
       * Equal only to another TotalTax with six matching members.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TotalTax)) {
            return false;
         } else {
            TotalTax tax = (TotalTax)other;
            if (!Intrinsics.areEqual(this.currency, tax.currency)) {
               return false;
            } else if (!Intrinsics.areEqual(this.currencyIso, tax.currencyIso)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedPrice, tax.formattedPrice)) {
               return false;
            } else if (!Intrinsics.areEqual(this.formattedValue, tax.formattedValue)) {
               return false;
            } else if (!Intrinsics.areEqual(this.priceType, tax.priceType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.value, tax.value);
            }
         }
      }
   }

   /**
    * An entry in the unconsigned list. It has the same seven members as Entry, but its Product and
    * TotalPrice are the classes nested here, so it never equals an Entry.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class UnconsignedEntry {
      /**
       * This is an untyped list whose element types come from the JSON adapter.
       */
      private final List<Object> configurationInfos;
      /**
       * entryNumber is stored as received, with no check against the numbers in entries.
       */
      private final Integer entryNumber;
      private final Product product;
      /**
       * quantity is nullable and not linked to totalPrice here.
       */
      private final Integer quantity;
      private final List<Object> statusSummaryList;
      private final Boolean supplement;
      private final TotalPrice totalPrice;

      /**
       * This casts the two wildcard lists and stores every value by reference.
       */
      public UnconsignedEntry(@Json(name = "configurationInfos") List<? extends Object> configurationInfos, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") Product product, @Json(name = "quantity") Integer quantity, @Json(name = "statusSummaryList") List<? extends Object> statusSummaryList, @Json(name = "supplement") Boolean supplement, @Json(name = "totalPrice") TotalPrice totalPrice) {
         super();
         this.configurationInfos = (List<Object>)configurationInfos;
         this.entryNumber = entryNumber;
         this.product = product;
         this.quantity = quantity;
         this.statusSummaryList = (List<Object>)statusSummaryList;
         this.supplement = supplement;
         this.totalPrice = totalPrice;
      }

      public final List<Object> getConfigurationInfos() {
         return this.configurationInfos;
      }

      public final Integer getEntryNumber() {
         return this.entryNumber;
      }

      public final Product getProduct() {
         return this.product;
      }

      /**
       * This may return null, so unbox it only after a null check.
       */
      public final Integer getQuantity() {
         return this.quantity;
      }

      public final List<Object> getStatusSummaryList() {
         return this.statusSummaryList;
      }

      public final Boolean getSupplement() {
         return this.supplement;
      }

      /**
       * This returns UnconsignedEntry.TotalPrice, a type distinct from the other TotalPrice
       * classes.
       */
      public final TotalPrice getTotalPrice() {
         return this.totalPrice;
      }

      /**
       * This builds a new UnconsignedEntry from seven explicit values.
       */
      public final UnconsignedEntry copy(@Json(name = "configurationInfos") List<? extends Object> configurationInfos, @Json(name = "entryNumber") Integer entryNumber, @Json(name = "product") Product product, @Json(name = "quantity") Integer quantity, @Json(name = "statusSummaryList") List<? extends Object> statusSummaryList, @Json(name = "supplement") Boolean supplement, @Json(name = "totalPrice") TotalPrice totalPrice) {
         return new UnconsignedEntry(configurationInfos, entryNumber, product, quantity, statusSummaryList, supplement, totalPrice);
      }

      /**
       * The output is labelled UnconsignedEntry, so it can be told apart from Entry in logs.
       */
      @Override
      public String toString() {
         return "UnconsignedEntry(configurationInfos=" + this.configurationInfos + ", entryNumber=" + this.entryNumber + ", product=" + this.product + ", quantity=" + this.quantity + ", statusSummaryList=" + this.statusSummaryList + ", supplement=" + this.supplement + ", totalPrice=" + this.totalPrice + ')';
      }

      /**
       * This uses the same seven-field fold as Entry, so matching values hash alike across the two
       * classes, while equals rejects the pair.
       */
      @Override
      public int hashCode() {
         int result = (this.configurationInfos == null ? 0 : this.configurationInfos.hashCode()) * 31;
         result = (result + (this.entryNumber == null ? 0 : this.entryNumber.hashCode())) * 31;
         result = (result + (this.product == null ? 0 : this.product.hashCode())) * 31;
         result = (result + (this.quantity == null ? 0 : this.quantity.hashCode())) * 31;
         result = (result + (this.statusSummaryList == null ? 0 : this.statusSummaryList.hashCode())) * 31;
         result = (result + (this.supplement == null ? 0 : this.supplement.hashCode())) * 31;
         return result + (this.totalPrice == null ? 0 : this.totalPrice.hashCode());
      }

      /**
       * This checks identity, then the class, then the seven members in order.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UnconsignedEntry)) {
            return false;
         } else {
            UnconsignedEntry entry = (UnconsignedEntry)other;
            if (!Intrinsics.areEqual(this.configurationInfos, entry.configurationInfos)) {
               return false;
            } else if (!Intrinsics.areEqual(this.entryNumber, entry.entryNumber)) {
               return false;
            } else if (!Intrinsics.areEqual(this.product, entry.product)) {
               return false;
            } else if (!Intrinsics.areEqual(this.quantity, entry.quantity)) {
               return false;
            } else if (!Intrinsics.areEqual(this.statusSummaryList, entry.statusSummaryList)) {
               return false;
            } else if (!Intrinsics.areEqual(this.supplement, entry.supplement)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.totalPrice, entry.totalPrice);
            }
         }
      }

      /**
       * Product data for an unconsigned entry, with nine members and its own nested Image and
       * Stock.
       */
      @JsonClass(
         generateAdapter = true
      )
      public static final class Product {
         private final Boolean availableForPickup;
         private final List<Object> brands;
         private final List<Object> categories;
         private final String code;
         /**
          * The element type is UnconsignedEntry.Product.Image, and the list's order counts for
          * equality.
          */
         private final List<Image> images;
         private final String name;
         private final String productOfferingType;
         private final Stock stock;
         private final String url;

         /**
          * This casts the brand and category lists and stores the other seven values directly.
          */
         public Product(@Json(name = "availableForPickup") Boolean availableForPickup, @Json(name = "brands") List<? extends Object> brands, @Json(name = "categories") List<? extends Object> categories, @Json(name = "code") String code, @Json(name = "images") List<Image> images, @Json(name = "name") String name, @Json(name = "productOfferingType") String productOfferingType, @Json(name = "stock") Stock stock, @Json(name = "url") String url) {
            super();
            this.availableForPickup = availableForPickup;
            this.brands = (List<Object>)brands;
            this.categories = (List<Object>)categories;
            this.code = code;
            this.images = images;
            this.name = name;
            this.productOfferingType = productOfferingType;
            this.stock = stock;
            this.url = url;
         }

         /**
          * This returns the three-state pickup flag.
          */
         public final Boolean getAvailableForPickup() {
            return this.availableForPickup;
         }

         public final List<Object> getBrands() {
            return this.brands;
         }

         public final List<Object> getCategories() {
            return this.categories;
         }

         public final String getCode() {
            return this.code;
         }

         /**
          * This returns the stored list, or null.
          */
         public final List<Image> getImages() {
            return this.images;
         }

         public final String getName() {
            return this.name;
         }

         public final String getProductOfferingType() {
            return this.productOfferingType;
         }

         public final Stock getStock() {
            return this.stock;
         }

         public final String getUrl() {
            return this.url;
         }

         /**
          * This builds a new Product from nine explicit values.
          */
         public final Product copy(@Json(name = "availableForPickup") Boolean availableForPickup, @Json(name = "brands") List<? extends Object> brands, @Json(name = "categories") List<? extends Object> categories, @Json(name = "code") String code, @Json(name = "images") List<Image> images, @Json(name = "name") String name, @Json(name = "productOfferingType") String productOfferingType, @Json(name = "stock") Stock stock, @Json(name = "url") String url) {
            return new Product(availableForPickup, brands, categories, code, images, name, productOfferingType, stock, url);
         }

         /**
          * This prints all nine fields, with images and stock expanded.
          */
         @Override
         public String toString() {
            return "Product(availableForPickup=" + this.availableForPickup + ", brands=" + this.brands + ", categories=" + this.categories + ", code=" + this.code + ", images=" + this.images + ", name=" + this.name + ", productOfferingType=" + this.productOfferingType + ", stock=" + this.stock + ", url=" + this.url + ')';
         }

         /**
          * The nine-field fold. With only url set to "a", the result is 97.
          */
         @Override
         public int hashCode() {
            int result = (this.availableForPickup == null ? 0 : this.availableForPickup.hashCode()) * 31;
            result = (result + (this.brands == null ? 0 : this.brands.hashCode())) * 31;
            result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
            result = (result + (this.code == null ? 0 : this.code.hashCode())) * 31;
            result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
            result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
            result = (result + (this.productOfferingType == null ? 0 : this.productOfferingType.hashCode())) * 31;
            result = (result + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
            return result + (this.url == null ? 0 : this.url.hashCode());
         }

         /**
          * This compares the nine fields in declaration order, recursing into Image and Stock.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof Product)) {
               return false;
            } else {
               Product product = (Product)other;
               if (!Intrinsics.areEqual(this.availableForPickup, product.availableForPickup)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.brands, product.brands)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.categories, product.categories)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.code, product.code)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.images, product.images)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.name, product.name)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.productOfferingType, product.productOfferingType)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.stock, product.stock)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.url, product.url);
               }
            }
         }

         /**
          * Four nullable strings for one image of an unconsigned entry's product.
          */
         @JsonClass(
            generateAdapter = true
         )
         public static final class Image {
            private final String altText;
            private final String format;
            private final String imageType;
            private final String url;

            /**
             * This stores the four strings as given.
             */
            public Image(@Json(name = "altText") String altText, @Json(name = "format") String format, @Json(name = "imageType") String imageType, @Json(name = "url") String url) {
               super();
               this.altText = altText;
               this.format = format;
               this.imageType = imageType;
               this.url = url;
            }

            public final String getAltText() {
               return this.altText;
            }

            public final String getFormat() {
               return this.format;
            }

            public final String getImageType() {
               return this.imageType;
            }

            public final String getUrl() {
               return this.url;
            }

            /**
             * All four values are required.
             */
            public final Image copy(@Json(name = "altText") String altText, @Json(name = "format") String format, @Json(name = "imageType") String imageType, @Json(name = "url") String url) {
               return new Image(altText, format, imageType, url);
            }

            @Override
            public String toString() {
               return "Image(altText=" + this.altText + ", format=" + this.format + ", imageType=" + this.imageType + ", url=" + this.url + ')';
            }

            /**
             * The four-field fold: altText is weighted by 29791 and url by 1.
             */
            @Override
            public int hashCode() {
               int result = (this.altText == null ? 0 : this.altText.hashCode()) * 31;
               result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
               result = (result + (this.imageType == null ? 0 : this.imageType.hashCode())) * 31;
               return result + (this.url == null ? 0 : this.url.hashCode());
            }

            /**
             * Equal when all four strings match or are both null, position by position.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof Image)) {
                  return false;
               } else {
                  Image image = (Image)other;
                  if (!Intrinsics.areEqual(this.altText, image.altText)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.format, image.format)) {
                     return false;
                  } else if (!Intrinsics.areEqual(this.imageType, image.imageType)) {
                     return false;
                  } else {
                     return Intrinsics.areEqual(this.url, image.url);
                  }
               }
            }
         }

         /**
          * This wraps one nullable Boolean for an unconsigned entry's product.
          */
         @JsonClass(
            generateAdapter = true
         )
         public static final class Stock {
            private final Boolean isValueRounded;

            public Stock(@Json(name = "isValueRounded") Boolean isValueRounded) {
               super();
               this.isValueRounded = isValueRounded;
            }

            /**
             * This returns the boxed flag, which may be null.
             */
            public final Boolean getIsValueRounded() {
               return this.isValueRounded;
            }

            public final Stock copy(@Json(name = "isValueRounded") Boolean isValueRounded) {
               return new Stock(isValueRounded);
            }

            @Override
            public String toString() {
               return "Stock(isValueRounded=" + this.isValueRounded + ')';
            }

            /**
             * The result is 1231 for true, 1237 for false and 0 for null.
             */
            @Override
            public int hashCode() {
               return this.isValueRounded == null ? 0 : this.isValueRounded.hashCode();
            }

            /**
             * Equal when both flags hold the same value or are both null.
             */
            @Override
            public boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof Stock)) {
                  return false;
               } else {
                  Stock stock = (Stock)other;
                  return Intrinsics.areEqual(this.isValueRounded, stock.isValueRounded);
               }
            }
         }
      }

      /**
       * Price of one unconsigned entry, with six independent members.
       */
      @JsonClass(
         generateAdapter = true
      )
      public static final class TotalPrice {
         private final String currency;
         private final String currencyIso;
         private final String formattedPrice;
         private final String formattedValue;
         private final String priceType;
         /**
          * This is a boxed Double compared through Double.equals.
          */
         private final Double value;

         /**
          * This stores all six values unchanged.
          */
         public TotalPrice(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
            super();
            this.currency = currency;
            this.currencyIso = currencyIso;
            this.formattedPrice = formattedPrice;
            this.formattedValue = formattedValue;
            this.priceType = priceType;
            this.value = value;
         }

         public final String getCurrency() {
            return this.currency;
         }

         public final String getCurrencyIso() {
            return this.currencyIso;
         }

         public final String getFormattedPrice() {
            return this.formattedPrice;
         }

         public final String getFormattedValue() {
            return this.formattedValue;
         }

         public final String getPriceType() {
            return this.priceType;
         }

         /**
          * This may return null.
          */
         public final Double getValue() {
            return this.value;
         }

         /**
          * This builds a new instance of this nested TotalPrice.
          */
         public final TotalPrice copy(@Json(name = "currency") String currency, @Json(name = "currencyIso") String currencyIso, @Json(name = "formattedPrice") String formattedPrice, @Json(name = "formattedValue") String formattedValue, @Json(name = "priceType") String priceType, @Json(name = "value") Double value) {
            return new TotalPrice(currency, currencyIso, formattedPrice, formattedValue, priceType, value);
         }

         @Override
         public String toString() {
            return "TotalPrice(currency=" + this.currency + ", currencyIso=" + this.currencyIso + ", formattedPrice=" + this.formattedPrice + ", formattedValue=" + this.formattedValue + ", priceType=" + this.priceType + ", value=" + this.value + ')';
         }

         /**
          * The six-field fold shared by every price class here.
          */
         @Override
         public int hashCode() {
            int result = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
            result = (result + (this.currencyIso == null ? 0 : this.currencyIso.hashCode())) * 31;
            result = (result + (this.formattedPrice == null ? 0 : this.formattedPrice.hashCode())) * 31;
            result = (result + (this.formattedValue == null ? 0 : this.formattedValue.hashCode())) * 31;
            result = (result + (this.priceType == null ? 0 : this.priceType.hashCode())) * 31;
            return result + (this.value == null ? 0 : this.value.hashCode());
         }

         /**
          * Only an UnconsignedEntry.TotalPrice can match.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof TotalPrice)) {
               return false;
            } else {
               TotalPrice price = (TotalPrice)other;
               if (!Intrinsics.areEqual(this.currency, price.currency)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.currencyIso, price.currencyIso)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.formattedPrice, price.formattedPrice)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.formattedValue, price.formattedValue)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.priceType, price.priceType)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.value, price.value);
               }
            }
         }
      }
   }

   /**
    * The user attached to the response: a name and a uid, both nullable strings.
    */
   @JsonClass(
      generateAdapter = true
   )
   public static final class User {
      private final String name;
      private final String uid;

      /**
       * This stores both strings as given, with no checks on format or emptiness.
       */
      public User(@Json(name = "name") String name, @Json(name = "uid") String uid) {
         super();
         this.name = name;
         this.uid = uid;
      }

      public final String getName() {
         return this.name;
      }

      /**
       * This returns the uid exactly as stored; equality compares it case-sensitively.
       */
      public final String getUid() {
         return this.uid;
      }

      /**
       * Both values are required; pass getUid() back to change only the name.
       */
      public final User copy(@Json(name = "name") String name, @Json(name = "uid") String uid) {
         return new User(name, uid);
      }

      /**
       * The output includes both name and uid, so printing a response prints them too.
       */
      @Override
      public String toString() {
         return "User(name=" + this.name + ", uid=" + this.uid + ')';
      }

      /**
       * For example, name "a" and uid "b" give 97 times 31 plus 98, which is 3105; with only uid
       * set to "a", the result is 97.
       */
      @Override
      public int hashCode() {
         int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
         return result + (this.uid == null ? 0 : this.uid.hashCode());
      }

      /**
       * Two users are equal when both name and uid match, with null equal to null.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof User)) {
            return false;
         } else {
            User user = (User)other;
            if (!Intrinsics.areEqual(this.name, user.name)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.uid, user.uid);
            }
         }
      }
   }
}
