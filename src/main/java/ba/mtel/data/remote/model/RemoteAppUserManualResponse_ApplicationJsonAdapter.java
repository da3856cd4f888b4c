/*
 * Reads and writes RemoteAppUserManualResponse.Application as a JSON object with the keys
 * "ApplicationUrl" and "Image", and one String adapter handles both. fromJson finds each key
 * through a prepared options table and skips keys it does not know. It then builds the object from
 * whatever it found, so a missing key leaves its field null. toJson writes both keys in the same
 * order and refuses a null value.
 */
package ba.mtel.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class RemoteAppUserManualResponse_ApplicationJsonAdapter
  extends JsonAdapter<RemoteAppUserManualResponse.Application>
{
  private final JsonReader.Options options;
  
  private final JsonAdapter<String> stringAdapter;
  
  public RemoteAppUserManualResponse_ApplicationJsonAdapter(Moshi moshi)
  {
    // The options order fixes the indices: 0 is "ApplicationUrl" and 1 is "Image", and the switch
    // in fromJson depends on this.
    JsonReader.Options options = JsonReader.Options.of("ApplicationUrl", "Image");
    this.options = options;
    // A single String adapter serves both fields, because both are plain strings.
    JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "applicationUrl");
    this.stringAdapter = adapter;
  }
  
  @Override
  public RemoteAppUserManualResponse.Application fromJson(JsonReader reader)
    throws IOException
  {
    reader.beginObject();
    String applicationUrl = null;
    String image = null;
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
      // selectName returns -1 for a key that is not in options. The name and its whole value,
      // including any nested object, are skipped, so reading resumes at the next key.
      case -1: 
        reader.skipName();
        reader.skipValue();
        break;
      case 0: 
        // Neither key is required. If a key appears twice, the later value wins.
        applicationUrl = (String)this.stringAdapter.fromJson(reader);
        break;
      case 1: 
        image = (String)this.stringAdapter.fromJson(reader);
      }
    }
    reader.endObject();
    return new RemoteAppUserManualResponse.Application(applicationUrl, image);
  }
  
  @Override
  public void toJson(JsonWriter writer, RemoteAppUserManualResponse.Application value_)
    throws IOException
  {
    if (value_ != null)
    {
      writer.beginObject();
      writer.name("ApplicationUrl");
      this.stringAdapter.toJson(writer, value_.getApplicationUrl());
      writer.name("Image");
      this.stringAdapter.toJson(writer, value_.getImage());
      writer.endObject();
      return;
    }
    // This line runs only for a null value. Wrapping the adapter in nullSafe() would write JSON
    // null instead.
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString()
  {
    // 61 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 39 for the type name
    // and 1 for ')'.
    StringBuilder stringBuilder = new StringBuilder(61);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteAppUserManualResponse.Application");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
