/*
 * Maps RemoteForgottenPasswordEmailRequest to and from {"userId": "..."}. fromJson matches names
 * against a one-entry option list, reads userId with the String adapter, and skips every other
 * key. It throws if userId is null or absent. toJson writes just that one key, using the option
 * list and adapter fixed at construction.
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

public final class RemoteForgottenPasswordEmailRequestJsonAdapter extends JsonAdapter<RemoteForgottenPasswordEmailRequest> {
  private final Options options;
  
  private final JsonAdapter<String> stringAdapter;
  
  public RemoteForgottenPasswordEmailRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // With a single name, selectName returns 0 for userId and -1 for anything else.
    this.options = Options.of(new String[] { "userId" });
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "userId");
  }
  
  @Override
  public RemoteForgottenPasswordEmailRequest fromJson(JsonReader jsonReader) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    String userId = null;
    while (jsonReader.hasNext()) {
      int i = jsonReader.selectName(this.options);
      if (i != -1) {
        if (i != 0)
          continue; 
        // If userId appears more than once, the last value wins.
        userId = this.stringAdapter.fromJson(jsonReader);
        if (userId == null)
          throw Util.unexpectedNull("userId", "userId", jsonReader); 
        continue;
      } 
      // Skipping both the name and the value leaves the reader on the next key or at the end of
      // the object.
      jsonReader.skipName();
      jsonReader.skipValue();
    } 
    jsonReader.endObject();
    // For example, {"other":1} passes the loop without setting userId and fails here.
    if (userId == null)
      throw Util.missingProperty("userId", "userId", jsonReader); 
    return new RemoteForgottenPasswordEmailRequest(userId);
  }
  
  @Override
  public void toJson(JsonWriter jsonWriter, RemoteForgottenPasswordEmailRequest remoteForgottenPasswordEmailRequest) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    // Only a non-null request is written. A null one gets the NullPointerException below.
    if (remoteForgottenPasswordEmailRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("userId");
      this.stringAdapter.toJson(jsonWriter, remoteForgottenPasswordEmailRequest.getUserId());
      jsonWriter.endObject();
      return;
    } 
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString() {
    // 57 is the exact length of "GeneratedJsonAdapter(RemoteForgottenPasswordEmailRequest)": 21 +
    // 35 + 1.
    StringBuilder stringBuilder = new StringBuilder(57);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteForgottenPasswordEmailRequest");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
