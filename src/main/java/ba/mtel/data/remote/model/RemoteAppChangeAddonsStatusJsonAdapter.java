/*
 * Converts the order-status JSON object to and from RemoteAppChangeAddonsStatus with Moshi's
 * streaming reader and writer. The constructor gets one delegate adapter per distinct property
 * type from the supplied Moshi instance. fromJson and toJson then pass each property's value to
 * the delegate for its type, so nested objects such as delivery order groups, entries, discounts,
 * totals and the user are converted by whatever adapters Moshi resolved for them. The options
 * table fixes the 33 recognised names. Its order must match the case numbers in fromJson, the
 * constructor argument order of RemoteAppChangeAddonsStatus and the write order in toJson.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each property is read and written through a delegate chosen by its Java type, so one adapter
 * instance can serve several properties; the string adapter, for example, serves nine of them.
 */
public final class RemoteAppChangeAddonsStatusJsonAdapter
  extends JsonAdapter<RemoteAppChangeAddonsStatus>
{
  /**
   * Pre-encoded table of the 33 property names. selectName returns a name's position here, from 0
   * for appliedOrderPromotions to 32 for user, or -1 for any other name, so inserting or
   * reordering a name shifts every later case in fromJson.
   */
  private final JsonReader.Options options;
  /**
   * Untyped list adapter shared by seven properties: the three applied promotion and voucher
   * lists, consignments, fixedDevicePrices, pickupOrderGroups and tariffTypes. Their elements come
   * back as Moshi's generic values such as maps, lists, strings, numbers and booleans.
   */
  private final JsonAdapter<List<Object>> listOfObjectAdapter;
  /**
   * Serves calculated, guestCustomer and net; the boxed type lets an absent key remain null
   * instead of defaulting to false.
   */
  private final JsonAdapter<Boolean> booleanAdapter;
  /**
   * Serves code, created, guid, site, status, statusDisplay, statusInfo, activationLink and store.
   */
  private final JsonAdapter<String> stringAdapter;
  /**
   * Serves deliveryItemsQuantity, pickupItemsQuantity and totalItems; boxed so an absent count
   * stays null rather than becoming zero.
   */
  private final JsonAdapter<Integer> intAdapter;
  /**
   * This and the adapters below each serve exactly one property, so the nested types are converted
   * by whatever adapter Moshi supplies for them.
   */
  private final JsonAdapter<List<RemoteAppChangeAddonsStatus.DeliveryOrderGroup>> deliveryOrderGroupsAdapter;
  private final JsonAdapter<List<RemoteAppChangeAddonsStatus.Entry>> entriesAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.OrderDiscounts> orderDiscountsAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.ProductDiscounts> productDiscountsAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.SubTotal> subTotalAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.TotalDiscounts> totalDiscountsAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.TotalPrice> totalPriceAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.TotalPriceWithTax> totalPriceWithTaxAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.TotalTax> totalTaxAdapter;
  private final JsonAdapter<List<RemoteAppChangeAddonsStatus.UnconsignedEntry>> unconsignedEntriesAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.User> userAdapter;
  
  /**
   * Resolves every delegate once, so parsing and writing do no lookups; if Moshi has no adapter
   * for a nested type, moshi.adapter throws here at construction rather than later during parsing.
   */
  public RemoteAppChangeAddonsStatusJsonAdapter(Moshi moshi)
  {
    // Fails fast with Kotlin's null-parameter exception naming moshi.
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    
    JsonReader.Options options = JsonReader.Options.of("appliedOrderPromotions", "appliedProductPromotions", "appliedVouchers", "calculated", "code", "consignments", "created", "deliveryItemsQuantity", "deliveryOrderGroups", "entries", "fixedDevicePrices", "guestCustomer", "guid", "net", "orderDiscounts", "pickupItemsQuantity", "pickupOrderGroups", "productDiscounts", "site", "status", "statusDisplay", "statusInfo", "activationLink", "store", "subTotal", "tariffTypes", "totalDiscounts", "totalItems", "totalPrice", "totalPriceWithTax", "totalTax", "unconsignedEntries", "user");
    this.options = options;
    // A Class literal cannot carry an element type, so List<Object> is built as a
    // ParameterizedType; the three typed lists below are built the same way.
    ParameterizedType listOfObjectAdapter = Types.newParameterizedType(List.class, new Class[]{Object.class});
    // The empty set means no qualifier annotations, so Moshi returns its plain adapter for the
    // type; the trailing string names the property this lookup is made for.
    JsonAdapter adapter = moshi.adapter(listOfObjectAdapter, SetsKt.emptySet(), "appliedOrderPromotions");
    this.listOfObjectAdapter = adapter;
    adapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "calculated");
    this.booleanAdapter = adapter;
    adapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    this.stringAdapter = adapter;
    adapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "deliveryItemsQuantity");
    this.intAdapter = adapter;
    ParameterizedType deliveryOrderGroupsAdapter = Types.newParameterizedType(List.class, new Class[]{RemoteAppChangeAddonsStatus.DeliveryOrderGroup.class});
    adapter = moshi.adapter(deliveryOrderGroupsAdapter, SetsKt.emptySet(), "deliveryOrderGroups");
    this.deliveryOrderGroupsAdapter = adapter;
    ParameterizedType entriesAdapter = Types.newParameterizedType(List.class, new Class[]{RemoteAppChangeAddonsStatus.Entry.class});
    adapter = moshi.adapter(entriesAdapter, SetsKt.emptySet(), "entries");
    this.entriesAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.OrderDiscounts.class, SetsKt.emptySet(), "orderDiscounts");
    this.orderDiscountsAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.ProductDiscounts.class, SetsKt.emptySet(), "productDiscounts");
    this.productDiscountsAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.SubTotal.class, SetsKt.emptySet(), "subTotal");
    this.subTotalAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.TotalDiscounts.class, SetsKt.emptySet(), "totalDiscounts");
    this.totalDiscountsAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.TotalPrice.class, SetsKt.emptySet(), "totalPrice");
    this.totalPriceAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.TotalPriceWithTax.class, SetsKt.emptySet(), "totalPriceWithTax");
    this.totalPriceWithTaxAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.TotalTax.class, SetsKt.emptySet(), "totalTax");
    this.totalTaxAdapter = adapter;
    ParameterizedType unconsignedEntriesAdapter = Types.newParameterizedType(List.class, new Class[]{RemoteAppChangeAddonsStatus.UnconsignedEntry.class});
    adapter = moshi.adapter(unconsignedEntriesAdapter, SetsKt.emptySet(), "unconsignedEntries");
    this.unconsignedEntriesAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.User.class, SetsKt.emptySet(), "user");
    this.userAdapter = adapter;
  }
  
  @Override
  public String toString()
  {
    // The capacity of 49 is 21 characters for "GeneratedJsonAdapter(", 27 for the class name and 1
    // for the closing parenthesis, exactly the result's length, so the builder never grows.
    StringBuilder localStringBuilder = new StringBuilder(49);
    localStringBuilder.append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus").append(')');
    String str = localStringBuilder.toString();
    return str;
  }
  
  @Override
  public RemoteAppChangeAddonsStatus fromJson(JsonReader reader)
    throws IOException
  {
    // Rejects a null reader before any token is consumed.
    Intrinsics.checkNotNullParameter(reader, "reader");
    JsonReader localJsonReader = reader;
    // The value must be a JSON object; Moshi's beginObject throws on any other token, including
    // null, so a null payload is left to a nullSafe() wrapper around this adapter.
    localJsonReader.beginObject();
    // Every property starts as null and stays null unless its name appears, so a missing key
    // reaches the constructor as null; nothing here enforces a required property.
    List<Object> localList1 = null;
    List<Object> localList2 = null;
    List<Object> localList3 = null;
    Boolean localBoolean1 = null;
    String str1 = null;
    List<Object> localList4 = null;
    String str2 = null;
    Integer localInteger1 = null;
    List<RemoteAppChangeAddonsStatus.DeliveryOrderGroup> localList5 = null;
    List<RemoteAppChangeAddonsStatus.Entry> localList6 = null;
    List<Object> localList7 = null;
    Boolean localBoolean2 = null;
    String str3 = null;
    Boolean localBoolean3 = null;
    RemoteAppChangeAddonsStatus.OrderDiscounts localOrderDiscounts = null;
    Integer localInteger2 = null;
    List<Object> localList8 = null;
    RemoteAppChangeAddonsStatus.ProductDiscounts localProductDiscounts = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    String str8 = null;
    String str9 = null;
    RemoteAppChangeAddonsStatus.SubTotal localSubTotal = null;
    List<Object> localList9 = null;
    RemoteAppChangeAddonsStatus.TotalDiscounts localTotalDiscounts = null;
    Integer localInteger3 = null;
    RemoteAppChangeAddonsStatus.TotalPrice localTotalPrice = null;
    RemoteAppChangeAddonsStatus.TotalPriceWithTax localTotalPriceWithTax = null;
    RemoteAppChangeAddonsStatus.TotalTax localTotalTax = null;
    List<RemoteAppChangeAddonsStatus.UnconsignedEntry> localList10 = null;
    RemoteAppChangeAddonsStatus.User localUser = null;
    // Names may arrive in any order, and a name seen twice keeps its later value because each case
    // just overwrites its local.
    while (localJsonReader.hasNext())
    {
      // Matches the next name against the pre-encoded options and returns its index, or -1 when
      // the name is not in the table.
      switch (localJsonReader.selectName(options)) {
      case -1: 
        // selectName does not consume an unmatched name, so the name is skipped first and then its
        // value. For example, an extra "currency" key is dropped together with its whole value,
        // however deeply nested.
        localJsonReader.skipName();
        localJsonReader.skipValue();
        break;
      case 0: 
        // Each case hands the reader, positioned at the value, to a delegate that consumes exactly
        // that value, which leaves the reader at the next name or at the closing brace.
        localList1 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 1: 
        localList2 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 2: 
        localList3 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 3: 
        localBoolean1 = booleanAdapter.fromJson(localJsonReader);
        break;
      case 4: 
        str1 = stringAdapter.fromJson(localJsonReader);
        break;
      case 5: 
        localList4 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 6: 
        str2 = stringAdapter.fromJson(localJsonReader);
        break;
      case 7: 
        localInteger1 = intAdapter.fromJson(localJsonReader);
        break;
      case 8: 
        // The typed list delegate reads a JSON array and converts each element with the adapter
        // Moshi resolved for DeliveryOrderGroup.
        localList5 = deliveryOrderGroupsAdapter.fromJson(localJsonReader);
        break;
      case 9: 
        localList6 = entriesAdapter.fromJson(localJsonReader);
        break;
      case 10: 
        localList7 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 11: 
        localBoolean2 = booleanAdapter.fromJson(localJsonReader);
        break;
      case 12: 
        str3 = stringAdapter.fromJson(localJsonReader);
        break;
      case 13: 
        localBoolean3 = booleanAdapter.fromJson(localJsonReader);
        break;
      case 14: 
        localOrderDiscounts = orderDiscountsAdapter.fromJson(localJsonReader);
        break;
      case 15: 
        localInteger2 = intAdapter.fromJson(localJsonReader);
        break;
      case 16: 
        localList8 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 17: 
        localProductDiscounts = productDiscountsAdapter.fromJson(localJsonReader);
        break;
      case 18: 
        str4 = stringAdapter.fromJson(localJsonReader);
        break;
      case 19: 
        str5 = stringAdapter.fromJson(localJsonReader);
        break;
      case 20: 
        str6 = stringAdapter.fromJson(localJsonReader);
        break;
      case 21: 
        str7 = stringAdapter.fromJson(localJsonReader);
        break;
      case 22: 
        // Index 22 is activationLink, which sits between statusInfo and store in options, so str8
        // holds activationLink and str9 holds store.
        str8 = stringAdapter.fromJson(localJsonReader);
        break;
      case 23: 
        str9 = stringAdapter.fromJson(localJsonReader);
        break;
      case 24: 
        localSubTotal = subTotalAdapter.fromJson(localJsonReader);
        break;
      case 25: 
        localList9 = listOfObjectAdapter.fromJson(localJsonReader);
        break;
      case 26: 
        localTotalDiscounts = totalDiscountsAdapter.fromJson(localJsonReader);
        break;
      case 27: 
        localInteger3 = intAdapter.fromJson(localJsonReader);
        break;
      case 28: 
        localTotalPrice = totalPriceAdapter.fromJson(localJsonReader);
        break;
      case 29: 
        localTotalPriceWithTax = totalPriceWithTaxAdapter.fromJson(localJsonReader);
        break;
      case 30: 
        localTotalTax = totalTaxAdapter.fromJson(localJsonReader);
        break;
      case 31: 
        localList10 = unconsignedEntriesAdapter.fromJson(localJsonReader);
        break;
      case 32: 
        localUser = userAdapter.fromJson(localJsonReader);
        break;
      default: 
        break;
      }
    }
    // Once hasNext is false the reader is at the closing brace, which endObject consumes so the
    // caller can continue with the enclosing document.
    localJsonReader.endObject();
    // Argument n receives the value read by case n. For example, the 23rd argument, str8, comes
    // from activationLink, and the last, localUser, comes from user at index 32.
    return new RemoteAppChangeAddonsStatus(localList1, localList2, localList3, localBoolean1, str1, localList4, str2, localInteger1, localList5, localList6, localList7, localBoolean2, str3, localBoolean3, localOrderDiscounts, localInteger2, localList8, localProductDiscounts, str4, str5, str6, str7, str8, str9, localSubTotal, localList9, localTotalDiscounts, localInteger3, localTotalPrice, localTotalPriceWithTax, localTotalTax, localList10, localUser);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus value_)
    throws IOException
  {
    // Rejects a null writer before anything is written.
    Intrinsics.checkNotNullParameter(writer, "writer");
    JsonWriter localJsonWriter = writer;
    // A null value cannot be written as an object, so this adapter refuses it and leaves JSON null
    // to a nullSafe() wrapper.
    if (value_ == null)
    {
      String str = "value_ was null! Wrap in .nullSafe() to write nullable values.";
      throw new NullPointerException(str);
    }
    // Every property is written, in the same order as options, including properties whose value is
    // null; how a null is emitted depends on the field's delegate and the writer's settings.
    localJsonWriter.beginObject();
    localJsonWriter.name("appliedOrderPromotions");
    // Raw JsonAdapter locals are reused across properties of different types, and getter results
    // go through an Object, so the compiler does not check that each getter matches its delegate;
    // keeping name, getter and adapter aligned is up to this code.
    JsonAdapter localJsonAdapter1 = listOfObjectAdapter;
    Object obj = value_.getAppliedOrderPromotions();
    localJsonAdapter1.toJson(localJsonWriter, obj);
    localJsonWriter.name("appliedProductPromotions");
    localJsonAdapter1 = listOfObjectAdapter;
    obj = value_.getAppliedProductPromotions();
    localJsonAdapter1.toJson(localJsonWriter, obj);
    localJsonWriter.name("appliedVouchers");
    localJsonAdapter1 = listOfObjectAdapter;
    obj = value_.getAppliedVouchers();
    localJsonAdapter1.toJson(localJsonWriter, obj);
    localJsonWriter.name("calculated");
    JsonAdapter localJsonAdapter2 = booleanAdapter;
    obj = value_.getCalculated();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("code");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getCode();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("consignments");
    localJsonAdapter1 = listOfObjectAdapter;
    obj = value_.getConsignments();
    localJsonAdapter1.toJson(localJsonWriter, obj);
    localJsonWriter.name("created");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getCreated();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("deliveryItemsQuantity");
    JsonAdapter localJsonAdapter3 = intAdapter;
    obj = value_.getDeliveryItemsQuantity();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("deliveryOrderGroups");
    localJsonAdapter3 = deliveryOrderGroupsAdapter;
    obj = value_.getDeliveryOrderGroups();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("entries");
    localJsonAdapter3 = entriesAdapter;
    obj = value_.getEntries();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("fixedDevicePrices");
    localJsonAdapter1 = listOfObjectAdapter;
    obj = value_.getFixedDevicePrices();
    localJsonAdapter1.toJson(localJsonWriter, obj);
    localJsonWriter.name("guestCustomer");
    localJsonAdapter2 = booleanAdapter;
    obj = value_.getGuestCustomer();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("guid");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getGuid();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("net");
    localJsonAdapter2 = booleanAdapter;
    obj = value_.getNet();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("orderDiscounts");
    localJsonAdapter3 = orderDiscountsAdapter;
    obj = value_.getOrderDiscounts();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("pickupItemsQuantity");
    localJsonAdapter3 = intAdapter;
    obj = value_.getPickupItemsQuantity();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("pickupOrderGroups");
    localJsonAdapter1 = listOfObjectAdapter;
    obj = value_.getPickupOrderGroups();
    localJsonAdapter1.toJson(localJsonWriter, obj);
    localJsonWriter.name("productDiscounts");
    localJsonAdapter3 = productDiscountsAdapter;
    obj = value_.getProductDiscounts();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("site");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getSite();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("status");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getStatus();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("statusDisplay");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getStatusDisplay();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("statusInfo");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getStatusInfo();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    // Written between statusInfo and store, matching activationLink's position in options.
    localJsonWriter.name("activationLink");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getActivationLink();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("store");
    localJsonAdapter2 = stringAdapter;
    obj = value_.getStore();
    localJsonAdapter2.toJson(localJsonWriter, obj);
    localJsonWriter.name("subTotal");
    localJsonAdapter3 = subTotalAdapter;
    obj = value_.getSubTotal();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("tariffTypes");
    localJsonAdapter1 = listOfObjectAdapter;
    obj = value_.getTariffTypes();
    localJsonAdapter1.toJson(localJsonWriter, obj);
    localJsonWriter.name("totalDiscounts");
    localJsonAdapter3 = totalDiscountsAdapter;
    obj = value_.getTotalDiscounts();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("totalItems");
    localJsonAdapter3 = intAdapter;
    obj = value_.getTotalItems();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("totalPrice");
    localJsonAdapter3 = totalPriceAdapter;
    obj = value_.getTotalPrice();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("totalPriceWithTax");
    localJsonAdapter3 = totalPriceWithTaxAdapter;
    obj = value_.getTotalPriceWithTax();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("totalTax");
    localJsonAdapter3 = totalTaxAdapter;
    obj = value_.getTotalTax();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("unconsignedEntries");
    localJsonAdapter3 = unconsignedEntriesAdapter;
    obj = value_.getUnconsignedEntries();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    localJsonWriter.name("user");
    localJsonAdapter3 = userAdapter;
    obj = value_.getUser();
    localJsonAdapter3.toJson(localJsonWriter, obj);
    // Closes the object opened above; the writer needs each beginObject matched before the
    // enclosing value can continue.
    localJsonWriter.endObject();
  }
}
