/*
 * Reads and writes the JSON form of RemoteNotificationsResponse. It hands the "results" array and
 * the "pagination" object to adapters fetched from the Moshi instance in the constructor. fromJson
 * scans the object's keys once into locals and then requires both to have been present and
 * non-null before it builds the response. toJson writes the two keys in a fixed order.
 */
package ba.mtel.data.remote.model;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteNotificationsResponseJsonAdapter extends JsonAdapter<RemoteNotificationsResponse> {
    /**
     * The order here fixes the indices selectName returns: 0 for "results", 1 for "pagination",
     * and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("results", "pagination");
    private final JsonAdapter<List<RemoteNotificationsResponse.Results>> listOfResultsAdapter;
    private final JsonAdapter<RemoteNotificationsResponse.Pagination> paginationAdapter;

    public RemoteNotificationsResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The List<Results> type is built with Types.newParameterizedType so Moshi can resolve an
        // adapter for the list elements.
        this.listOfResultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemoteNotificationsResponse.Results.class), SetsKt.emptySet(), "results");
        this.paginationAdapter = moshi.adapter(RemoteNotificationsResponse.Pagination.class, SetsKt.emptySet(), "pagination");
    }

    @Override
    public void toJson(JsonWriter writer, RemoteNotificationsResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response cannot be written; a caller that needs nulls must wrap the adapter with
        // nullSafe(), as the message says.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("results");
            this.listOfResultsAdapter.toJson(writer, value_.getResults());
            writer.name("pagination");
            this.paginationAdapter.toJson(writer, value_.getPagination());
            writer.endObject();
        }
    }

    @Override
    public RemoteNotificationsResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RemoteNotificationsResponse.Results> results = null;
        RemoteNotificationsResponse.Pagination pagination = null;

        // The outer loop never repeats: once the keys are used up, the code always returns or
        // throws.
        while(true) {
            while(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped by name and by value, so extra fields sent by
                        // the server do not stop parsing.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        results = this.listOfResultsAdapter.fromJson(reader);
                        // A key present with JSON null fails here as an unexpected null, while a
                        // key that never appears fails after the loop as a missing property. If a
                        // key appears twice, the later value wins.
                        if (results == null) {
                            throw Util.unexpectedNull("results", "results", reader);
                        }
                        break;
                    case 1:
                        pagination = this.paginationAdapter.fromJson(reader);
                        if (pagination == null) {
                            throw Util.unexpectedNull("pagination", "pagination", reader);
                        }
                }
            }

            reader.endObject();
            if (results == null) {
                throw Util.missingProperty("results", "results", reader);
            } else if (pagination == null) {
                throw Util.missingProperty("pagination", "pagination", reader);
            } else {
                return new RemoteNotificationsResponse(results, pagination);
            }
        }
    }

    @Override
    public String toString() {
        // The capacity 49 is exact: 21 characters for "GeneratedJsonAdapter(", 27 for the type
        // name and 1 for the closing parenthesis.
        StringBuilder builder = new StringBuilder(49);
        builder.append("GeneratedJsonAdapter(").append("RemoteNotificationsResponse").append(')');
        return builder.toString();
    }
}
