/*
 * Reads and writes a RemoteNotificationDetailsResponse as a JSON object with six keys.
 * creationtime, description and image are optional and may be null. id, read and title are
 * required: an explicit null fails as soon as it is read, and an absent key fails after the loop.
 * The two String adapters differ only in whether null is rejected after reading, and toJson writes
 * the keys in table order.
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

public final class RemoteNotificationDetailsResponseJsonAdapter
        extends JsonAdapter<RemoteNotificationDetailsResponse> {

    private final JsonReader.Options options;
    /**
     * Used for creationtime and description, where a null value is kept. stringAdapter comes from
     * the same lookup but is used for id and title, where a null value is rejected after reading.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<RemoteNotificationsResponse.Results.Image> imageAdapter;
    /**
     * Boolean.TYPE asks Moshi for the primitive boolean adapter. Its fromJson still returns a
     * boxed Boolean, so the result can be checked for null.
     */
    private final JsonAdapter<Boolean> booleanAdapter;

    public RemoteNotificationDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order 0 to 5 here must match the switch cases below.
        options = JsonReader.Options.of("creationtime", "description", "id", "image", "read", "title");
        nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "creationtime");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        imageAdapter = moshi.adapter(RemoteNotificationsResponse.Results.Image.class, SetsKt.emptySet(), "image");
        booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "read");
    }

    @Override
    public RemoteNotificationDetailsResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String creationtime = null;
        String description = null;
        String id = null;
        RemoteNotificationsResponse.Results.Image image = null;
        // Boxed, so that a missing "read" key stays null and can be told apart from false.
        Boolean read = null;
        String title = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    creationtime = nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    description = nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    id = stringAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 3:
                    // Null is allowed here, both for a missing key and for a JSON null.
                    image = imageAdapter.fromJson(reader);
                    break;
                case 4:
                    read = booleanAdapter.fromJson(reader);
                    if (read == null) {
                        throw Util.unexpectedNull("read", "read", reader);
                    }
                    break;
                case 5:
                    title = stringAdapter.fromJson(reader);
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    break;
                // Unknown keys are skipped together with their values, so the next pass starts at
                // the following key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // The checks run in this order, so when several required keys are missing, id is reported
        // first, then read, then title.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        if (read == null) {
            throw Util.missingProperty("read", "read", reader);
        }
        // Unboxed only after the check above proves read is non-null. Unboxing a null would throw
        // a NullPointerException instead of the missingProperty error.
        boolean readValue = read;
        if (title == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        return new RemoteNotificationDetailsResponse(creationtime, description, id, image, readValue, title);
    }

    @Override
    public void toJson(JsonWriter writer, RemoteNotificationDetailsResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("creationtime");
        nullableStringAdapter.toJson(writer, value_.getCreationtime());
        writer.name("description");
        nullableStringAdapter.toJson(writer, value_.getDescription());
        writer.name("id");
        stringAdapter.toJson(writer, value_.getId());
        writer.name("image");
        imageAdapter.toJson(writer, value_.getImage());
        writer.name("read");
        // Boxes the primitive for the Boolean adapter.
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.isRead()));
        writer.name("title");
        stringAdapter.toJson(writer, value_.getTitle());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 55 = 21 for the prefix, plus 33 for "RemoteNotificationDetailsResponse", plus 1 for the
        // parenthesis.
        StringBuilder builder = new StringBuilder(55);
        builder.append("GeneratedJsonAdapter(")
                .append("RemoteNotificationDetailsResponse")
                .append(')');
        return builder.toString();
    }
}
