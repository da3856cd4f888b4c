package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import kotlin.collections.SetsKt;

/**
 * Reads and writes a RemoteAppUserManualResponse as a JSON object with the keys applications and
 * content. The applications array is decoded by a list adapter that Moshi builds for Application
 * elements, and content is decoded by a String adapter. fromJson collects whichever of the two
 * keys appear, skips all others and passes both to the constructor, nulls included. toJson always
 * writes both keys, applications first.
 */
public final class RemoteAppUserManualResponseJsonAdapter
        extends JsonAdapter<RemoteAppUserManualResponse> {
  private final JsonReader.Options options;

  private final JsonAdapter<List<RemoteAppUserManualResponse.Application>> listAdapter;

  private final JsonAdapter<String> stringAdapter;

  public RemoteAppUserManualResponseJsonAdapter(Moshi moshi) {
    // Index 0 is applications and index 1 is content in fromJson's switch, so this order and the
    // cases must change together.
    this.options = JsonReader.Options.of("applications", "content");
    // Each array element is decoded by whatever adapter Moshi returns for Application, which is
    // where the JSON names of its fields are applied.
    this.listAdapter =
        moshi.adapter(
            Types.newParameterizedType(List.class, RemoteAppUserManualResponse.Application.class),
            SetsKt.emptySet(),
            "applications");
    this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "content");
  }

  @Override
  public RemoteAppUserManualResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
    List<RemoteAppUserManualResponse.Application> applications = null;
    String content = null;
        while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          applications = listAdapter.fromJson(reader);
          break;
        case 1:
          content = stringAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // selectName leaves an unmatched name in place, so skipName consumes it before this call
          // drops its value.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    return new RemoteAppUserManualResponse(applications, content);
  }

  @Override
  public void toJson(JsonWriter writer, RemoteAppUserManualResponse value_) throws IOException {
        // A null response is refused. Wrapping this adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
    writer.name("applications");
    listAdapter.toJson(writer, value_.getApplications());
    writer.name("content");
    stringAdapter.toJson(writer, value_.getContent());
    writer.endObject();
  }

  @Override
  public String toString() {
    // The capacity of 49 is 21 characters for the prefix, 27 for the type name and 1 for ')'.
    return new StringBuilder(49).append("GeneratedJsonAdapter(").append("RemoteAppUserManualResponse").append(')').toString();
  }
}
