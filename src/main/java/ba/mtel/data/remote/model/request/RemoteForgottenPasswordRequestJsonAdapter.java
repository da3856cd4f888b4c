/*
 * Converts RemoteForgottenPasswordRequest to and from a JSON object with the keys newPassword and
 * token. fromJson reads both with one shared String adapter in any order and skips unknown keys. A
 * null value or a missing key for either field throws a JsonDataException from Moshi's Util
 * helpers. toJson writes newPassword and then token.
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

public final class RemoteForgottenPasswordRequestJsonAdapter extends JsonAdapter<RemoteForgottenPasswordRequest> {
  private final Options options;
  
  private final JsonAdapter<String> stringAdapter;
  
  public RemoteForgottenPasswordRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // newPassword is index 0 and token is index 1. The branches below rely on these indexes.
    this.options = Options.of(new String[] { "newPassword", "token" });
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "newPassword");
  }
  
  @Override
  public RemoteForgottenPasswordRequest fromJson(JsonReader jsonReader) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    String newPassword = null, token = null;
    while (jsonReader.hasNext()) {
      // -1 sends the key to the skip path, and 0 or 1 picks the field to fill.
      int i = jsonReader.selectName(this.options);
      if (i != -1) {
        if (i != 0) {
          if (i != 1)
            continue; 
          token = this.stringAdapter.fromJson(jsonReader);
          if (token == null)
            throw Util.unexpectedNull("token", "token", jsonReader); 
          continue;
        } 
        // Index 0 reaches this line when the check above fails, meaning i is not 1.
        newPassword = this.stringAdapter.fromJson(jsonReader);
        if (newPassword == null)
          throw Util.unexpectedNull("newPassword", "newPassword", jsonReader); 
        continue;
      } 
      // Unknown keys are consumed together with their values, so the loop can move on.
      jsonReader.skipName();
      jsonReader.skipValue();
    } 
    jsonReader.endObject();
    // Both fields are checked only after endObject, with newPassword first. An object missing both
    // keys reports newPassword.
    if (newPassword == null)
      throw Util.missingProperty("newPassword", "newPassword", jsonReader); 
    if (token == null)
      throw Util.missingProperty("token", "token", jsonReader); 
    return new RemoteForgottenPasswordRequest(newPassword, token);
  }
  
  @Override
  public void toJson(JsonWriter jsonWriter, RemoteForgottenPasswordRequest remoteForgottenPasswordRequest) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    // A null request leads to the NullPointerException below, which tells callers to use
    // nullSafe().
    if (remoteForgottenPasswordRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("newPassword");
      this.stringAdapter.toJson(jsonWriter, remoteForgottenPasswordRequest.getNewPassword());
      jsonWriter.name("token");
      this.stringAdapter.toJson(jsonWriter, remoteForgottenPasswordRequest.getToken());
      jsonWriter.endObject();
      return;
    } 
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }
  
  @Override
  public String toString() {
    // 52 is the exact length of "GeneratedJsonAdapter(RemoteForgottenPasswordRequest)": 21 + 30 +
    // 1.
    StringBuilder stringBuilder = new StringBuilder(52);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteForgottenPasswordRequest");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
