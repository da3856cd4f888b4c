/*
 * Converts a User to and from a JSON object with the string keys name and uid, both handled by one
 * String adapter. Unknown keys are skipped, absent keys stay null, and toJson always writes both
 * keys in the order name then uid.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;

public final class RemoteAppChangeAddonsStatus_UserJsonAdapter
        extends JsonAdapter<RemoteAppChangeAddonsStatus.User> {
  private final JsonAdapter<String> stringAdapter;

  private final JsonReader.Options options;

  public RemoteAppChangeAddonsStatus_UserJsonAdapter(Moshi moshi) {
    // Index 0 is name and index 1 is uid in fromJson's switch.
    this.options = JsonReader.Options.of("name", "uid");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
  }

  @Override
  public RemoteAppChangeAddonsStatus.User fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
    String name = null;
    String uid = null;
        while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          name = stringAdapter.fromJson(reader);
          break;
        case 1:
          uid = stringAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // selectName leaves an unmatched name unread, so skipName runs before this discards its
          // value.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // Both arguments are String, so reversing them would compile but swap the name and the uid.
    return new RemoteAppChangeAddonsStatus.User(name, uid);
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAppChangeAddonsStatus.User value_)
          throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
    writer.name("name");
    stringAdapter.toJson(writer, value_.getName());
    writer.name("uid");
    stringAdapter.toJson(writer, value_.getUid());
    writer.endObject();
  }

  @Override
  public String toString() {
    // The capacity of 54 is 21 prefix characters plus 32 for the type name plus 1 for ')'.
    return new StringBuilder(54).append("GeneratedJsonAdapter(").append("RemoteAppChangeAddonsStatus.User").append(')').toString();
  }
}
