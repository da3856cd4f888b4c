/*
 * Reads and writes one notification entry as a JSON object with six keys. fromJson keeps every
 * field in a nullable local while it scans. It rejects an explicit null for id, read or title as
 * soon as it meets one, and after the scan it rejects any of those three that never appeared.
 * creationtime, description and image are accepted when null or absent. toJson writes all six keys
 * in a fixed order with the same adapters.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteNotificationsResponse_ResultsJsonAdapter extends JsonAdapter<RemoteNotificationsResponse.Results> {
    /**
     * Indices from selectName follow this order: 0 creationtime, 1 description, 2 id, 3 image, 4
     * read, 5 title, and -1 for unknown keys.
     */
    private final JsonReader.Options options = JsonReader.Options.of("creationtime", "description", "id", "image", "read", "title");
    /**
     * Both string adapters are obtained for the same String type; they differ only in use, since
     * reads through stringAdapter are followed by null checks and reads through
     * nullableStringAdapter are not.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<RemoteNotificationsResponse.Results.Image> imageAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public RemoteNotificationsResponse_ResultsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "creationtime");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
        // The image adapter's result is stored without a null check, so a null or absent image is
        // allowed.
        this.imageAdapter = moshi.adapter(RemoteNotificationsResponse.Results.Image.class, SetsKt.emptySet(), "image");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "read");
    }

    @Override
    public void toJson(JsonWriter writer, RemoteNotificationsResponse.Results value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entry cannot be written; callers wrap the adapter in nullSafe() if they need
        // that.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Keys are written in declaration order whatever order they were read in.
            writer.name("creationtime");
            this.nullableStringAdapter.toJson(writer, value_.getCreationTime());
            writer.name("description");
            this.nullableStringAdapter.toJson(writer, value_.getDescription());
            writer.name("id");
            this.stringAdapter.toJson(writer, value_.getId());
            writer.name("image");
            this.imageAdapter.toJson(writer, value_.getImage());
            writer.name("read");
            this.booleanAdapter.toJson(writer, value_.getRead());
            writer.name("title");
            this.stringAdapter.toJson(writer, value_.getTitle());
            writer.endObject();
        }
    }

    @Override
    public RemoteNotificationsResponse.Results fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String creationTime = null;
        String description = null;
        String id = null;
        RemoteNotificationsResponse.Results.Image image = null;
        Boolean read = null;
        String title = null;

        // Runs once: after endObject every path either returns or throws.
        while(true) {
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A JSON null for creationtime or description is stored as null.
                        creationTime = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 1:
                        description = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 2:
                        id = this.stringAdapter.fromJson(reader);
                        // id must be a non-null string; the constructor would refuse null too, so
                        // the check here gives an error that points at the JSON path.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 3:
                        image = this.imageAdapter.fromJson(reader);
                        break;
                    case 4:
                        read = this.booleanAdapter.fromJson(reader);
                        // read is boxed during the scan so that an absent key can be told apart
                        // from false.
                        if (read == null) {
                            throw Util.unexpectedNull("read", "read", reader);
                        }
                        break;
                    case 5:
                        title = this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                }
            }

            reader.endObject();
            // The required fields are checked in the order id, read, title, and the first missing
            // one is reported; an object holding only "title" fails on id.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            } else if (read == null) {
                throw Util.missingProperty("read", "read", reader);
            } else {
                // Unboxing is safe here because the null case was handled just above.
                boolean readValue = read;
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                } else {
                    return new RemoteNotificationsResponse.Results(creationTime, description, id, image, readValue, title);
                }
            }
        }
    }

    @Override
    public String toString() {
        // 57 = 21 for "GeneratedJsonAdapter(" + 35 for "RemoteNotificationsResponse.Results" + 1
        // for ')'.
        StringBuilder builder = new StringBuilder(57);
        builder.append("GeneratedJsonAdapter(").append("RemoteNotificationsResponse.Results").append(')');
        return builder.toString();
    }
}
