/*
 * Reads and writes OneTimeChargeEntries.BillingTime as a JSON object whose only known key is
 * "code", a string. fromJson skips any other key and leaves code null when the key is absent or
 * null. toJson writes the single key and refuses a null value.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class RemoteAppsAddonsResponse_Addon_AddonPrice_OneTimeChargeEntries_BillingTimeJsonAdapter
  extends JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime>
{
  private final JsonAdapter<String> codeAdapter;
  
  private final JsonReader.Options options;
  
  public RemoteAppsAddonsResponse_Addon_AddonPrice_OneTimeChargeEntries_BillingTimeJsonAdapter(Moshi moshi)
  {
    // The only index is 0, for "code".
    JsonReader.Options options = JsonReader.Options.of("code");
    this.options = options;
    JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    this.codeAdapter = adapter;
  }
  
  @Override
  public RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime fromJson(JsonReader reader)
    throws IOException
  {
    reader.beginObject();
    Object code = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      default: 
        break;
      // An unknown key and its value are skipped together, which keeps the reader aligned.
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        code = (String)this.codeAdapter.fromJson(reader);
      }
    }
    reader.endObject();
    // Nothing is required: an empty object {} yields a BillingTime whose code is null.
    return new RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime((String)code);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime value_)
    throws IOException
  {
    if (value_ != null)
    {
      writer.beginObject();
      writer.name("code");
      this.codeAdapter.toJson(writer, value_.getCode());
      writer.endObject();
      return;
    }
    // This line runs only for a null value. A nullSafe() wrapper would write JSON null instead.
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    // 96 is 21, plus 74 for the type name, plus 1.
    StringBuilder stringBuilder = new StringBuilder(96);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.BillingTime");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
