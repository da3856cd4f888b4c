/*
 * Converts a delivery order group, a JSON object with an entries array and a totalPriceWithTax
 * object, to and from RemoteAppChangeAddonsStatus.DeliveryOrderGroup. The constructor resolves
 * both delegates from Moshi. fromJson reads the two keys in any order into locals and builds the
 * group, skipping any other key. toJson writes both keys in the order of the options table.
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

public final class RemoteAppChangeAddonsStatus_DeliveryOrderGroupJsonAdapter
  extends JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup>
{
  private final JsonReader.Options options;
  private final JsonAdapter<List<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry>> entriesAdapter;
  private final JsonAdapter<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax> totalPriceWithTaxAdapter;
  
  public RemoteAppChangeAddonsStatus_DeliveryOrderGroupJsonAdapter(Moshi moshi)
  {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    
    // Index 0 is entries and index 1 is totalPriceWithTax; the cases in fromJson rely on this
    // order.
    JsonReader.Options options = JsonReader.Options.of(new String[] { "entries", "totalPriceWithTax" });
    this.options = options;
    // Built as a ParameterizedType so Moshi converts each array element with its adapter for
    // DeliveryOrderGroup.Entry.
    ParameterizedType entriesAdapter = Types.newParameterizedType(List.class, new Class[]{RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry.class});
    JsonAdapter adapter = moshi.adapter(entriesAdapter, SetsKt.emptySet(), "entries");
    this.entriesAdapter = adapter;
    adapter = moshi.adapter(RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax.class, SetsKt.emptySet(), "totalPriceWithTax");
    this.totalPriceWithTaxAdapter = adapter;
  }
  
  @Override
  public String toString()
  {
    // 68 is 21 characters for "GeneratedJsonAdapter(", 46 for the qualified name and 1 for the
    // parenthesis, the exact result length.
    StringBuilder localStringBuilder = new StringBuilder(68);
    localStringBuilder.append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.DeliveryOrderGroup").append(')');
    String str = localStringBuilder.toString();
    return str;
  }
  
  @Override
  public RemoteAppChangeAddonsStatus.DeliveryOrderGroup fromJson(JsonReader reader)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(reader, "reader");
    JsonReader localJsonReader = reader;
    localJsonReader.beginObject();
    // Both properties start as null, so a group without entries or without a total reaches the
    // constructor with null in that position.
    List<RemoteAppChangeAddonsStatus.DeliveryOrderGroup.Entry> localObject1 = null;
    RemoteAppChangeAddonsStatus.DeliveryOrderGroup.TotalPriceWithTax localObject2 = null;
    while (localJsonReader.hasNext())
    {
      switch (localJsonReader.selectName(options))
      {
      case -1: 
        // An unmatched name is not consumed by selectName, so the name and its whole value are
        // skipped before the next key is read.
        localJsonReader.skipName();
        localJsonReader.skipValue();
        break;
      case 0: 
        localObject1 = entriesAdapter.fromJson(localJsonReader);
        break;
      case 1: 
        localObject2 = totalPriceWithTaxAdapter.fromJson(localJsonReader);
        break;
      default: 
        break;
      }
    }
    localJsonReader.endObject();
    // Arguments follow the options order: entries first, then totalPriceWithTax.
    return new RemoteAppChangeAddonsStatus.DeliveryOrderGroup(localObject1, localObject2);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.DeliveryOrderGroup value_)
    throws IOException
  {
    Intrinsics.checkNotNullParameter(writer, "writer");
    JsonWriter localJsonWriter = writer;
    // A null group is refused here; JSON null needs a nullSafe() wrapper around this adapter.
    if (value_ == null)
    {
      String str = "value_ was null! Wrap in .nullSafe() to write nullable values.";
      throw new NullPointerException(str);
    }
    localJsonWriter.beginObject();
    localJsonWriter.name("entries");
    JsonAdapter localJsonAdapter = entriesAdapter;
    Object obj = value_.getEntries();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.name("totalPriceWithTax");
    localJsonAdapter = totalPriceWithTaxAdapter;
    obj = value_.getTotalPriceWithTax();
    localJsonAdapter.toJson(localJsonWriter, obj);
    localJsonWriter.endObject();
  }
}
