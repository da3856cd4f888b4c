/*
 * Moshi adapter for RemoteAddCustomerCheckCredentialsRequest that maps the JSON name "email" to
 * the login property. fromJson reads both strings in any order and skips names it does not know.
 * It rejects an explicit null at once and an absent name after the object ends. toJson writes
 * "email" and then "password".
 */
package ba.mtel.data.remote.model.request;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAddCustomerCheckCredentialsRequestJsonAdapter extends JsonAdapter<RemoteAddCustomerCheckCredentialsRequest> {
  /**
   * A name's position here is its case number in fromJson: 0 is login and 1 is password.
   */
  private final JsonReader.Options options = JsonReader.Options.of("email", "password");

  private final JsonAdapter<String> stringAdapter;

  public RemoteAddCustomerCheckCredentialsRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "login");
  }

  @Override
  public RemoteAddCustomerCheckCredentialsRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String login = null;
    String password = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        // Names that are not known are skipped together with their values.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          login = stringAdapter.fromJson(reader);
          if (login == null) {
            // The error carries both the property name and the JSON name, because they differ for
            // this field.
            throw Util.unexpectedNull("login", "email", reader);
          }
          break;
        case 1:
          password = stringAdapter.fromJson(reader);
          if (password == null) {
            throw Util.unexpectedNull("password", "password", reader);
          }
          break;
      }
    }
    reader.endObject();

    // These checks run only after endObject, so a missing login is reported before a missing
    // password whatever the input order.
    if (login == null) {
      throw Util.missingProperty("login", "email", reader);
    }
    if (password == null) {
      throw Util.missingProperty("password", "password", reader);
    }
    return new RemoteAddCustomerCheckCredentialsRequest(login, password);
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAddCustomerCheckCredentialsRequest value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    // Writing under "email" keeps the output readable by fromJson, which looks for that name
    // rather than "login".
    writer.name("email");
    stringAdapter.toJson(writer, value_.getLogin());
    writer.name("password");
    stringAdapter.toJson(writer, value_.getPassword());
    writer.endObject();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GeneratedJsonAdapter(");
    sb.append("RemoteAddCustomerCheckCredentialsRequest");
    sb.append(')');
    return sb.toString();
  }
}
