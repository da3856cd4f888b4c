/*
 * Reads and writes the JSON object holding the two pagination flags "hasNext" and "hasPrevious".
 * One Boolean adapter from Moshi handles both values. fromJson collects the flags in boxed form so
 * it can tell an absent key from false, and it throws unless both are present and non-null. toJson
 * writes the two keys in a fixed order.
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

public final class RemoteNotificationsResponse_PaginationJsonAdapter extends JsonAdapter<RemoteNotificationsResponse.Pagination> {
    /**
     * selectName returns 0 for "hasNext", 1 for "hasPrevious" and -1 for anything else.
     */
    private final JsonReader.Options options = JsonReader.Options.of("hasNext", "hasPrevious");
    private final JsonAdapter<Boolean> booleanAdapter;

    public RemoteNotificationsResponse_PaginationJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The primitive boolean type is requested and the one adapter is reused for both flags.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "hasNext");
    }

    @Override
    public void toJson(JsonWriter writer, RemoteNotificationsResponse.Pagination value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null pagination cannot be written; nullSafe() is the route for nullable values.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("hasNext");
            // The primitive flags are boxed automatically to match the adapter's Boolean type.
            this.booleanAdapter.toJson(writer, value_.getHasNext());
            writer.name("hasPrevious");
            this.booleanAdapter.toJson(writer, value_.getHasPrevious());
            writer.endObject();
        }
    }

    @Override
    public RemoteNotificationsResponse.Pagination fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The locals stay null until a key is read, and that is how a missing flag is detected
        // after the loop.
        Boolean hasNext = null;
        Boolean hasPrevious = null;

        // This loop runs once, since every path after endObject returns or throws.
        while(true) {
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        hasNext = this.booleanAdapter.fromJson(reader);
                        // An explicit JSON null for a flag is rejected instead of being treated as
                        // false.
                        if (hasNext == null) {
                            throw Util.unexpectedNull("hasNext", "hasNext", reader);
                        }
                        break;
                    case 1:
                        hasPrevious = this.booleanAdapter.fromJson(reader);
                        if (hasPrevious == null) {
                            throw Util.unexpectedNull("hasPrevious", "hasPrevious", reader);
                        }
                }
            }

            reader.endObject();
            // hasNext is checked first, so when both flags are missing the error names hasNext.
            if (hasNext == null) {
                throw Util.missingProperty("hasNext", "hasNext", reader);
            } else {
                // Unboxing is safe only after the null check above.
                boolean hasNextValue = hasNext;
                if (hasPrevious == null) {
                    throw Util.missingProperty("hasPrevious", "hasPrevious", reader);
                } else {
                    boolean hasPreviousValue = hasPrevious;
                    return new RemoteNotificationsResponse.Pagination(hasNextValue, hasPreviousValue);
                }
            }
        }
    }

    @Override
    public String toString() {
        // 60 = 21 for "GeneratedJsonAdapter(" + 38 for the nested type name + 1 for ')'.
        StringBuilder builder = new StringBuilder(60);
        builder.append("GeneratedJsonAdapter(").append("RemoteNotificationsResponse.Pagination").append(')');
        return builder.toString();
    }
}
