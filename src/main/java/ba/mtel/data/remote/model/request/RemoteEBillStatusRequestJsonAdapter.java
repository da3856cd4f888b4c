/*
 * Reads and writes RemoteEBillStatusRequest as a JSON object with the keys activate,
 * billingAccountId and email. Unlike the other request adapters here, fromJson does not check for
 * null or for missing keys. Any key that is absent or null leaves that field null, so even {}
 * produces a request. toJson always emits all three names, passing nulls through to the Boolean
 * and String adapters.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteEBillStatusRequestJsonAdapter extends JsonAdapter<RemoteEBillStatusRequest> {
  private final Options options;

  private final JsonAdapter<Boolean> booleanAdapter;

  private final JsonAdapter<String> stringAdapter;

  public RemoteEBillStatusRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = Options.of(new String[] { "activate", "billingAccountId", "email" });
    // A Boolean adapter for the boxed type is used so that activate can be read and written as
    // null.
    this.booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "activate");
    // A single String adapter is shared by billingAccountId and email.
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "billingAccountId");
  }

  @Override
  public RemoteEBillStatusRequest fromJson(JsonReader jsonReader) throws IOException {
    Intrinsics.checkNotNullParameter(jsonReader, "reader");
    jsonReader.beginObject();
    Boolean activate = null;
    String billingAccountId = null, email = null;
    while (jsonReader.hasNext()) {
      // Index 0 is activate, index 1 is billingAccountId, index 2 is email, and -1 is any other
      // key.
      int i = jsonReader.selectName(this.options);
      if (i != -1) {
        if (i != 0) {
          if (i != 1) {
            if (i != 2)
              continue; 
            // Here a JSON null is stored as is and raises no error, so the request may carry a
            // null email.
            email = this.stringAdapter.fromJson(jsonReader);
            continue;
          } 
          billingAccountId = this.stringAdapter.fromJson(jsonReader);
          continue;
        } 
        activate = this.booleanAdapter.fromJson(jsonReader);
        continue;
      } 
      // Unknown keys and their values are skipped, so extra fields do not break parsing.
      jsonReader.skipName();
      jsonReader.skipValue();
    } 
    jsonReader.endObject();
    // No required-property checks run. For example, {"email":"x"} gives activate = null and
    // billingAccountId = null.
    return new RemoteEBillStatusRequest(activate, billingAccountId, email);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, RemoteEBillStatusRequest remoteEBillStatusRequest) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    // Only a null request object is rejected. Null fields inside it are passed on to the writer.
    if (remoteEBillStatusRequest != null) {
      jsonWriter.beginObject();
      jsonWriter.name("activate");
      this.booleanAdapter.toJson(jsonWriter, remoteEBillStatusRequest.getActivate());
      jsonWriter.name("billingAccountId");
      this.stringAdapter.toJson(jsonWriter, remoteEBillStatusRequest.getBillingAccountId());
      jsonWriter.name("email");
      this.stringAdapter.toJson(jsonWriter, remoteEBillStatusRequest.getEmail());
      jsonWriter.endObject();
      return;
    } 
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public String toString() {
    // 46 is the exact length of "GeneratedJsonAdapter(RemoteEBillStatusRequest)": 21 + 24 + 1.
    StringBuilder stringBuilder = new StringBuilder(46);
    stringBuilder.append("GeneratedJsonAdapter(");
    stringBuilder.append("RemoteEBillStatusRequest");
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
