/*
 * Converts RemoteFavoriteNumberAddRequest to and from a JSON object with the keys
 * subscriberIdentity and msisdn. fromJson reads the keys in any order with one String adapter and
 * skips unknown ones. An explicit null or a missing key for either field throws before the
 * constructor is reached. toJson writes subscriberIdentity first and msisdn second.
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

public final class RemoteFavoriteNumberAddRequestJsonAdapter extends JsonAdapter<RemoteFavoriteNumberAddRequest> {
  private final Options options;
  
  private final JsonAdapter<String> stringAdapter;
  
  public RemoteFavoriteNumberAddRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The array order sets the indexes: subscriberIdentity is 0 and msisdn is 1.
    this.options = Options.of(new String[] { "subscriberIdentity", "msisdn" });
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
  }
  
  @Override
  public RemoteFavoriteNumberAddRequest fromJson(JsonReader jsonReader) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    String subscriberIdentity = null, msisdn = null;
    while (jsonReader.hasNext()) {
      // A repeated key overwrites the earlier value, so only the last occurrence counts.
      int i = jsonReader.selectName(this.options);
      if (i != -1) {
        if (i != 0) {
          if (i != 1)
            continue; 
          // A non-string value fails inside the String adapter, and a JSON null fails on the next
          // line.
          msisdn = this.stringAdapter.fromJson(jsonReader);
          if (msisdn == null)
            throw Util.unexpectedNull("msisdn", "msisdn", jsonReader); 
          continue;
        } 
        subscriberIdentity = this.stringAdapter.fromJson(jsonReader);
        if (subscriberIdentity == null)
          throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", jsonReader); 
        continue;
      } 
      // Both the unknown name and its whole value are consumed before the next pass of the loop.
      jsonReader.skipName();
      jsonReader.skipValue();
    } 
    jsonReader.endObject();
    // subscriberIdentity is checked first, so when both keys are missing the error names
    // subscriberIdentity.
    if (subscriberIdentity == null)
      throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", jsonReader); 
    if (msisdn == null)
      throw Util.missingProperty("msisdn", "msisdn", jsonReader); 
    return new RemoteFavoriteNumberAddRequest(subscriberIdentity, msisdn);
  }
  
  @Override
  public void toJson(JsonWriter jsonWriter, RemoteFavoriteNumberAddRequest remoteFavoriteNumberAddRequest) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    // If the request is null, control reaches the NullPointerException. Use nullSafe() to write a
    // null request as JSON null.
    if (remoteFavoriteNumberAddRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("subscriberIdentity");
      this.stringAdapter.toJson(jsonWriter, remoteFavoriteNumberAddRequest.getSubscriberIdentity());
      jsonWriter.name("msisdn");
      this.stringAdapter.toJson(jsonWriter, remoteFavoriteNumberAddRequest.getMsisdn());
      jsonWriter.endObject();
      return;
    } 
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString() {
    // 52 is the exact length of "GeneratedJsonAdapter(RemoteFavoriteNumberAddRequest)": 21 + 30 +
    // 1.
    StringBuilder stringBuilder = new StringBuilder(52);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteFavoriteNumberAddRequest");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
