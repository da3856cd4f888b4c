/*
 * Maps RemoteAppsAddonsResponse.Addon.AddonPrice to and from a JSON object holding a code string
 * and three lists of charge or term objects. The constructor obtains a list adapter from Moshi for
 * each list, and each list adapter decodes its elements with that element class's own adapter.
 * Every key is optional: fromJson leaves an absent or null key as null and always uses the public
 * constructor, so no mask or reflection is needed. toJson writes the keys in options order and
 * refuses a null value.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

public final class RemoteAppsAddonsResponse_Addon_AddonPriceJsonAdapter
  extends JsonAdapter<RemoteAppsAddonsResponse.Addon.AddonPrice>
{
  private final JsonAdapter<String> codeAdapter;
  
  private final JsonAdapter<List<RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries>> oneTimeChargeEntriesAdapter;
  
  private final JsonReader.Options options;
  
  private final JsonAdapter<List<RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry>> recurringChargeEntriesAdapter;
  
  private final JsonAdapter<List<RemoteAppsAddonsResponse.Addon.AddonPrice.SubscriptionTerm>> subscriptionTermsAdapter;
  
  public RemoteAppsAddonsResponse_Addon_AddonPriceJsonAdapter(Moshi moshi)
  {
    // The indices are 0 code, 1 oneTimeChargeEntries, 2 recurringChargeEntries and 3
    // subscriptionTerms, and the switch depends on this order.
    JsonReader.Options options = JsonReader.Options.of("code", "oneTimeChargeEntries", "recurringChargeEntries", "subscriptionTerms");
    this.options = options;
    JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "code");
    this.codeAdapter = adapter;
    // Types.newParameterizedType builds List<OneTimeChargeEntries>, so Moshi returns a list
    // adapter that decodes each element as that class.
    adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsAddonsResponse.Addon.AddonPrice.OneTimeChargeEntries.class), SetsKt.emptySet(), "oneTimeChargeEntries");
    this.oneTimeChargeEntriesAdapter = adapter;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsAddonsResponse.Addon.AddonPrice.RecurringChargeEntry.class), SetsKt.emptySet(), "recurringChargeEntries");
    this.recurringChargeEntriesAdapter = adapter;
    adapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteAppsAddonsResponse.Addon.AddonPrice.SubscriptionTerm.class), SetsKt.emptySet(), "subscriptionTerms");
    this.subscriptionTermsAdapter = adapter;
  }
  
  @Override
  public RemoteAppsAddonsResponse.Addon.AddonPrice fromJson(JsonReader reader)
    throws IOException
  {
    reader.beginObject();
    Object code = null;
    Object oneTimeChargeEntries = null;
    Object recurringChargeEntries = null;
    Object subscriptionTerms = null;
    while (reader.hasNext())
    {
      switch (reader.selectName(this.options))
      {
      default: 
        break;
      // An unknown key and its whole value are skipped, so reading continues at the next key.
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 3: 
        subscriptionTerms = (List)this.subscriptionTermsAdapter.fromJson(reader);
        break;
      case 2: 
        recurringChargeEntries = (List)this.recurringChargeEntriesAdapter.fromJson(reader);
        break;
      case 1: 
        // A failure inside an element adapter stops the whole parse by propagating out of this
        // call. For example, a OneTimeChargeEntries item without "price" causes this.
        oneTimeChargeEntries = (List)this.oneTimeChargeEntriesAdapter.fromJson(reader);
        break;
      case 0: 
        code = (String)this.codeAdapter.fromJson(reader);
      }
    }
    reader.endObject();
    // If a key is read twice, the last value is kept. No field is checked for null before
    // construction.
    return new RemoteAppsAddonsResponse.Addon.AddonPrice((String)code, (List)oneTimeChargeEntries, (List)recurringChargeEntries, (List)subscriptionTerms);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppsAddonsResponse.Addon.AddonPrice value_)
    throws IOException
  {
    if (value_ != null)
    {
      writer.beginObject();
      writer.name("code");
      this.codeAdapter.toJson(writer, value_.getCode());
      writer.name("oneTimeChargeEntries");
      this.oneTimeChargeEntriesAdapter.toJson(writer, value_.getOneTimeChargeEntries());
      writer.name("recurringChargeEntries");
      this.recurringChargeEntriesAdapter.toJson(writer, value_.getRecurringChargeEntries());
      writer.name("subscriptionTerms");
      this.subscriptionTermsAdapter.toJson(writer, value_.getSubscriptionTerms());
      writer.endObject();
      return;
    }
    // This line runs only for a null value. A nullSafe() wrapper would write JSON null instead.
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    // 63 is 21, plus 41 for the type name, plus 1.
    StringBuilder stringBuilder = new StringBuilder(63);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteAppsAddonsResponse.Addon.AddonPrice");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
