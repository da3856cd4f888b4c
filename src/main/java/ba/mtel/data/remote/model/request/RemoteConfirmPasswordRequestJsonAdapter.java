/*
 * Reads and writes RemoteConfirmPasswordRequest as a JSON object with the keys email, password and
 * token. fromJson collects the three strings in any order, ignores unknown keys, and only after
 * endObject checks that each one arrived. Every field goes through the same String adapter. Both
 * directions use the option list and adapter that the constructor fixes.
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

public final class RemoteConfirmPasswordRequestJsonAdapter extends JsonAdapter<RemoteConfirmPasswordRequest> {
  private final Options options;

  private final JsonAdapter<String> stringAdapter;

  public RemoteConfirmPasswordRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The position in this array is the index that selectName returns: email is 0, password is 1
    // and token is 2.
    this.options = Options.of(new String[] { "email", "password", "token" });
    // One String adapter serves all three fields. The "email" argument is used only to label
    // errors while the adapter is being looked up.
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
  }

  @Override
  public RemoteConfirmPasswordRequest fromJson(JsonReader jsonReader) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    String email = null, password = null, token = null;
    while (jsonReader.hasNext()) {
      // If a key appears twice, a later value overwrites the earlier one, because each branch just
      // assigns the local.
      int i = jsonReader.selectName(this.options);
      if (i != -1) {
        // Index 0 falls through to the email read, index 1 to the password read and index 2 to the
        // token read. Each branch continues the loop after one value.
        if (i != 0) {
          if (i != 1) {
            if (i != 2) {
              continue;
            }
            token = this.stringAdapter.fromJson(jsonReader);
            if (token == null)
              throw Util.unexpectedNull("token", "token", jsonReader); 
            continue;
          } 
          password = this.stringAdapter.fromJson(jsonReader);
          // An explicit "password": null is rejected here with unexpectedNull, so it is reported
          // differently from a key that is left out.
          if (password == null)
            throw Util.unexpectedNull("password", "password", jsonReader); 
          continue;
        } 
        email = this.stringAdapter.fromJson(jsonReader);
        if (email == null)
          throw Util.unexpectedNull("email", "email", jsonReader); 
        continue;
      } 
      // Unknown keys are discarded along with their values, so extra fields from a server do not
      // break parsing.
      jsonReader.skipName();
      jsonReader.skipValue();
    } 
    jsonReader.endObject();
    // The checks run in the order email, password, token, so when several keys are missing only
    // the first one is reported.
    if (email == null)
      throw Util.missingProperty("email", "email", jsonReader); 
    if (password == null)
      throw Util.missingProperty("password", "password", jsonReader); 
    if (token == null)
      throw Util.missingProperty("token", "token", jsonReader); 
    return new RemoteConfirmPasswordRequest(email, password, token);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, RemoteConfirmPasswordRequest remoteConfirmPasswordRequest) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    // A null request is not written as JSON null. It reaches the NullPointerException below unless
    // the adapter is wrapped with nullSafe().
    if (remoteConfirmPasswordRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("email");
      this.stringAdapter.toJson(jsonWriter, remoteConfirmPasswordRequest.getEmail());
      jsonWriter.name("password");
      this.stringAdapter.toJson(jsonWriter, remoteConfirmPasswordRequest.getPassword());
      jsonWriter.name("token");
      this.stringAdapter.toJson(jsonWriter, remoteConfirmPasswordRequest.getToken());
      jsonWriter.endObject();
      return;
    } 
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    // 50 is the exact length of "GeneratedJsonAdapter(RemoteConfirmPasswordRequest)": 21 + 28 + 1.
    StringBuilder stringBuilder = new StringBuilder(50);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteConfirmPasswordRequest");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
