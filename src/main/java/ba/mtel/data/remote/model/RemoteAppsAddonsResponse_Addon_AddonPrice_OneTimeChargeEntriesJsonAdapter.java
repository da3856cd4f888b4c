/*
 * Converts RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries to and from a JSON
 * object with two required keys, "billingTime" and "price". fromJson hands each value to a nested
 * adapter from Moshi. It then requires both to be present and non-null, so a parsed result never
 * holds a null field. toJson writes the two keys in the same order and refuses a null value.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class RemoteAppsAddonsResponse_Addon_AddonPrice_OneTimeChargeEntriesJsonAdapter
  extends JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries>
{
  private final JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime> billingTimeAdapter;
  
  private final JsonReader.Options options;
  
  private final JsonAdapter<Price> priceAdapter;
  
  public RemoteAppsAddonsResponse_Addon_AddonPrice_OneTimeChargeEntriesJsonAdapter(Moshi moshi)
  {
    // The indices are 0 billingTime and 1 price.
    JsonReader.Options options = JsonReader.Options.of("billingTime", "price");
    this.options = options;
    JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime> adapter = moshi.adapter(RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime.class, SetsKt.emptySet(), "billingTime");
    this.billingTimeAdapter = adapter;
    JsonAdapter<Price> priceAdapter = moshi.adapter(Price.class, SetsKt.emptySet(), "price");
    this.priceAdapter = priceAdapter;
  }
  
  @Override
  public RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries fromJson(JsonReader reader)
    throws IOException
  {
    reader.beginObject();
    // Both stay null until their key is read, so null after the loop means the key never appeared.
    Object billingTime = null;
    Object price = null;
    for (;;)
    {
      boolean hasNext = reader.hasNext();
      if (hasNext != true) {
        break;
      }
      switch (reader.selectName(this.options))
      {
      default: 
        break;
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 1: 
        price = (Price)this.priceAdapter.fromJson(reader);
        // An explicit JSON null fails here with unexpectedNull, while a missing key fails later
        // with missingProperty. The two messages let the cases be told apart.
        if (price == null) {
          throw Util.unexpectedNull("price", "price", reader);
        }
        break;
      case 0: 
        billingTime = (RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime)this.billingTimeAdapter.fromJson(reader);
        if (billingTime == null) {
          throw Util.unexpectedNull("billingTime", "billingTime", reader);
        }
        break;
      }
    }
    reader.endObject();
    // billingTime is checked before price, so an object lacking both reports billingTime.
    if (billingTime == null) {
      throw Util.missingProperty("billingTime", "billingTime", reader);
    }
    if (price == null) {
      throw Util.missingProperty("price", "price", reader);
    }
    // The checks above guarantee that both casts hold non-null values.
    return new RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries((RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime)billingTime, (Price)price);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries value_)
    throws IOException
  {
    if (value_ != null)
    {
      writer.beginObject();
      writer.name("billingTime");
      this.billingTimeAdapter.toJson(writer, value_.getBillingTime());
      writer.name("price");
      this.priceAdapter.toJson(writer, value_.getPrice());
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    // 84 is 21, plus 62 for the type name, plus 1.
    StringBuilder stringBuilder = new StringBuilder(84);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
