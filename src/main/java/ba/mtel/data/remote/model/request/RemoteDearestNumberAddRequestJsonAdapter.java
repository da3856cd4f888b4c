/*
 * Maps RemoteDearestNumberAddRequest to and from a JSON object with the keys subscriberIdentity
 * and dearestMsisdn. fromJson reads both strings in any order through one shared String adapter
 * and skips unknown keys. It refuses both explicit nulls and missing keys, and only then calls the
 * constructor. toJson writes subscriberIdentity first and dearestMsisdn second.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteDearestNumberAddRequestJsonAdapter extends JsonAdapter<RemoteDearestNumberAddRequest> {
  private final Options options;
  
  private final JsonAdapter<String> stringAdapter;
  
  public RemoteDearestNumberAddRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Index 0 is subscriberIdentity and index 1 is dearestMsisdn. This order decides which branch
    // each selectName result takes below.
    this.options = Options.of(new String[] { "subscriberIdentity", "dearestMsisdn" });
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
  }
  
  @Override
  public RemoteDearestNumberAddRequest fromJson(JsonReader jsonReader) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    String subscriberIdentity = null, dearestMsisdn = null;
    while (jsonReader.hasNext()) {
      // -1 means the key is not in options. For example, {"foo":1,"dearestMsisdn":"x"} skips foo
      // and then takes index 1.
      int i = jsonReader.selectName(this.options);
      if (i != -1) {
        if (i != 0) {
          if (i != 1)
            continue; 
          // The value must be a JSON string. Any other token makes the String adapter throw before
          // the null check.
          dearestMsisdn = this.stringAdapter.fromJson(jsonReader);
          if (dearestMsisdn == null)
            throw Util.unexpectedNull("dearestMsisdn", "dearestMsisdn", jsonReader); 
          continue;
        } 
        subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
        if (subscriberIdentity == null)
          throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader); 
        continue;
      } 
      // Skipping the name and then the value keeps the reader lined up on the next key.
      jsonReader.skipName();
      jsonReader.skipValue();
    } 
    jsonReader.endObject();
    // Missing keys are found only after the whole object has been read, so unknown keys that come
    // later are still consumed first.
    if (subscriberIdentity == null)
      throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader); 
    if (dearestMsisdn == null)
      throw Util.missingProperty("dearestMsisdn", "dearestMsisdn", jsonReader); 
    // The arguments go in the constructor's order, subscriberIdentity then dearestMsisdn, which
    // matches the order the keys are written in toJson.
    return new RemoteDearestNumberAddRequest(subscriberIdentity, dearestMsisdn);
  }
  
  @Override
  public void toJson(JsonWriter jsonWriter, RemoteDearestNumberAddRequest remoteDearestNumberAddRequest) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    // A null request fails with NullPointerException. Writing one as JSON null needs nullSafe().
    if (remoteDearestNumberAddRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("subscriberIdentity");
      this.stringAdapter.toJson(jsonWriter, remoteDearestNumberAddRequest.getSubscriberIdentity());
      jsonWriter.name("dearestMsisdn");
      this.stringAdapter.toJson(jsonWriter, remoteDearestNumberAddRequest.getDearestMsisdn());
      jsonWriter.endObject();
      return;
    } 
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString() {
    // 51 is the exact length of "GeneratedJsonAdapter(RemoteDearestNumberAddRequest)": 21 + 29 +
    // 1.
    StringBuilder stringBuilder = new StringBuilder(51);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteDearestNumberAddRequest");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
