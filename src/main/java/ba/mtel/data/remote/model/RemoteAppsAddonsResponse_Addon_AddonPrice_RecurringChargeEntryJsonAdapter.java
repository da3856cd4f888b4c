/*
 * Converts RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry to and from a JSON
 * object with cycleEnd, cycleStart and price. The two cycle bounds are nullable Integers read
 * through one shared Integer adapter, while price is required. fromJson rejects an explicit null
 * price and a missing price with different errors. toJson writes all three keys in options order.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class RemoteAppsAddonsResponse_Addon_AddonPrice_RecurringChargeEntryJsonAdapter
  extends JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry>
{
  private final JsonAdapter<Integer> cycleEndAdapter;
  
  private final JsonReader.Options options;
  
  private final JsonAdapter<Price> priceAdapter;
  
  public RemoteAppsAddonsResponse_Addon_AddonPrice_RecurringChargeEntryJsonAdapter(Moshi moshi)
  {
    // The indices are 0 cycleEnd, 1 cycleStart and 2 price.
    JsonReader.Options options = JsonReader.Options.of("cycleEnd", "cycleStart", "price");
    this.options = options;
    // Integer.class asks for the boxed type, which lets the cycle values be null. The same adapter
    // is reused for cycleStart.
    JsonAdapter adapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "cycleEnd");
    this.cycleEndAdapter = adapter;
    adapter = moshi.adapter(Price.class, SetsKt.emptySet(), "price");
    this.priceAdapter = adapter;
  }
  
  @Override
  public RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry fromJson(JsonReader reader)
    throws IOException
  {
    reader.beginObject();
    Object cycleEnd = null;
    Object cycleStart = null;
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
      case 2: 
        price = (Price)this.priceAdapter.fromJson(reader);
        // An explicit JSON null price fails here with unexpectedNull.
        if (price == null) {
          throw Util.unexpectedNull("price", "price", reader);
        }
        break;
      case 1: 
        // cycleStart is read with the adapter named for cycleEnd, since both are plain Integer
        // values.
        cycleStart = (Integer)this.cycleEndAdapter.fromJson(reader);
        break;
      case 0: 
        cycleEnd = (Integer)this.cycleEndAdapter.fromJson(reader);
      }
    }
    reader.endObject();
    // A missing price fails here with missingProperty, after the whole object has been consumed.
    if (price == null) {
      throw Util.missingProperty("price", "price", reader);
    }
    // For example, an object with only "price" gives null cycleEnd and null cycleStart.
    return new RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry((Integer)cycleEnd, (Integer)cycleStart, (Price)price);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry value_)
    throws IOException
  {
    if (value_ != null)
    {
      writer.beginObject();
      writer.name("cycleEnd");
      this.cycleEndAdapter.toJson(writer, value_.getCycleEnd());
      writer.name("cycleStart");
      this.cycleEndAdapter.toJson(writer, value_.getCycleStart());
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
    stringBuilder.append("RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
