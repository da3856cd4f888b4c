/*
 * Moshi adapter that converts a RemoteAdditionalServiceChangeStatusRequest to and from a JSON
 * object with three required members. fromJson matches names against options and skips names it
 * does not know. It hands the two strings to stringAdapter and the status to newStatusAdapter. It
 * throws at once on an explicit null and throws on a missing name after the object ends. toJson
 * writes the three names in the same order.
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import app.customer.SpecialNumberStatus;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAdditionalServiceChangeStatusRequestJsonAdapter extends JsonAdapter<RemoteAdditionalServiceChangeStatusRequest> {
  /**
   * Indexes 0, 1 and 2 here are the switch cases in fromJson.
   */
  private final JsonReader.Options options = JsonReader.Options.of("subscriberIdentity", "additionalServiceCode", "newStatus");

  private final JsonAdapter<String> stringAdapter;

  /**
   * How a SpecialNumberStatus is encoded depends on whichever adapter Moshi returns for that type,
   * not on this class.
   */
  private final JsonAdapter<SpecialNumberStatus> newStatusAdapter;

  public RemoteAdditionalServiceChangeStatusRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // One String adapter serves both string fields, because neither field accepts null.
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "subscriberIdentity");
    this.newStatusAdapter = moshi.adapter(SpecialNumberStatus.class, SetsKt.emptySet(), "newStatus");
  }

  @Override
  public RemoteAdditionalServiceChangeStatusRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String subscriberIdentity = null;
    String additionalServiceCode = null;
    SpecialNumberStatus newStatus = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          subscriberIdentity = stringAdapter.fromJson(reader);
          if (subscriberIdentity == null) {
            throw Util.unexpectedNull("subscriberIdentity", "subscriberIdentity", reader);
          }
          break;
        case 1:
          additionalServiceCode = stringAdapter.fromJson(reader);
          if (additionalServiceCode == null) {
            throw Util.unexpectedNull("additionalServiceCode", "additionalServiceCode", reader);
          }
          break;
        case 2:
          // Any null from the status adapter is rejected here, whether the JSON held a literal
          // null or the adapter produced null.
          newStatus = newStatusAdapter.fromJson(reader);
          if (newStatus == null) {
            throw Util.unexpectedNull("newStatus", "newStatus", reader);
          }
          break;
      }
    }
    reader.endObject();

    // These checks run in declaration order, so when several names are absent only
    // subscriberIdentity is reported.
    if (subscriberIdentity == null) {
      throw Util.missingProperty("subscriberIdentity", "subscriberIdentity", reader);
    }
    if (additionalServiceCode == null) {
      throw Util.missingProperty("additionalServiceCode", "additionalServiceCode", reader);
    }
    if (newStatus == null) {
      throw Util.missingProperty("newStatus", "newStatus", reader);
    }
    return new RemoteAdditionalServiceChangeStatusRequest(subscriberIdentity, additionalServiceCode, newStatus);
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAdditionalServiceChangeStatusRequest value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null request is refused outright, so this adapter never writes a JSON null for the whole
    // object.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("subscriberIdentity");
    stringAdapter.toJson(writer, value_.getSubscriberIdentity());
    writer.name("additionalServiceCode");
    stringAdapter.toJson(writer, value_.getAdditionalServiceCode());
    writer.name("newStatus");
    newStatusAdapter.toJson(writer, value_.getNewStatus());
    writer.endObject();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GeneratedJsonAdapter(");
    sb.append("RemoteAdditionalServiceChangeStatusRequest");
    sb.append(')');
    return sb.toString();
  }
}
