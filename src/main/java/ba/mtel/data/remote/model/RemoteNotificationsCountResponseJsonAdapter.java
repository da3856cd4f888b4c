/*
 * Reads and writes a RemoteNotificationsCountResponse as a JSON object with one required integer
 * key, "count". A JSON null fails as soon as it is read, an absent key fails after the loop, and
 * other keys are skipped. toJson writes the single key back.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteNotificationsCountResponseJsonAdapter
        extends JsonAdapter<RemoteNotificationsCountResponse> {

    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;

    public RemoteNotificationsCountResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("count");
        // Integer.TYPE requests the primitive int adapter. Its fromJson returns a boxed Integer,
        // so the result can be checked for null.
        intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "count");
    }

    @Override
    public RemoteNotificationsCountResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed, so that a missing key stays null instead of defaulting to 0.
        Integer count = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    count = intAdapter.fromJson(reader);
                    if (count == null) {
                        // For example, {"count":null} fails here.
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // For example, {} or {"other":1} passes the loop and fails here.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        // Unboxed only after the null checks, so the conversion to int cannot throw.
        return new RemoteNotificationsCountResponse(count);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteNotificationsCountResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("count");
        // The int from getCount is boxed for the Integer adapter.
        intAdapter.toJson(writer, value_.getCount());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 54 = 21 for the prefix, plus 32 for "RemoteNotificationsCountResponse", plus 1 for the
        // parenthesis.
        StringBuilder builder = new StringBuilder(54);
        builder.append("GeneratedJsonAdapter(")
                .append("RemoteNotificationsCountResponse")
                .append(')');
        return builder.toString();
    }
}
