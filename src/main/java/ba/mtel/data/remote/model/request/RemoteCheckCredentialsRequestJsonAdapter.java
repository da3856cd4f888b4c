/*
 * Converts between a one-field request object and a JSON object of the form {"token": "..."} using
 * Moshi. fromJson matches each name in the object against a prebuilt option list, reads the token
 * with a string adapter, and skips any other name and value. It builds the request only after the
 * object is closed. toJson writes the single field back out. Both fields are set once in the
 * constructor and shared by reads and writes.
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

public final class RemoteCheckCredentialsRequestJsonAdapter extends JsonAdapter<RemoteCheckCredentialsRequest> {
  /**
   * Holds the accepted JSON names, so that selectName can match them without comparing strings one
   * by one.
   */
  private final Options options;

  private final JsonAdapter<String> stringAdapter;

  public RemoteCheckCredentialsRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = Options.of(new String[] {"token"});
    // The empty set means no qualifier annotations, so Moshi's plain String adapter is used.
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
  }

  @Override
  public RemoteCheckCredentialsRequest fromJson(JsonReader jsonReader) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    String token = null;
    while (jsonReader.hasNext()) {
      // Returns 0 for "token" and -1 for any name not listed.
      int i = jsonReader.selectName(this.options);
      if (i != -1) {
        if (i == 0) {
          token = this.stringAdapter.fromJson(jsonReader);
          // A JSON null for the token fails here at once, instead of being treated as absent.
          if (token == null)
            throw Util.unexpectedNull("token", "token", jsonReader); 
          continue;
        } 
        continue;
      } 
      // Both calls are needed: skipName consumes the unknown key and skipValue consumes its value,
      // even a nested object.
      jsonReader.skipName();
      jsonReader.skipValue();
    } 
    jsonReader.endObject();
    // An object with no token key, such as {}, ends up here and fails.
    if (token == null)
      throw Util.missingProperty("token", "token", jsonReader); 
    return new RemoteCheckCredentialsRequest(token);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, RemoteCheckCredentialsRequest remoteCheckCredentialsRequest) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    if (remoteCheckCredentialsRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("token");
      this.stringAdapter.toJson(jsonWriter, remoteCheckCredentialsRequest.getToken());
      jsonWriter.endObject();
      return;
    } 
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    // 51 is the exact length of "GeneratedJsonAdapter(RemoteCheckCredentialsRequest)": 21 + 29 +
    // 1.
    StringBuilder stringBuilder = new StringBuilder(51);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteCheckCredentialsRequest");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
